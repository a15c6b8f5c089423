/* Stand-in for the server's chart library: a pie chart, drawn in 3D when asked. */
package com.adventnet.me.opmanager.chart;

import java.awt.Color;
import java.awt.Font;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.labels.StandardPieItemLabelGenerator;
import org.jfree.chart.plot.PiePlot3D;
import org.jfree.chart.plot.Plot;
import org.jfree.chart.title.TextTitle;

public class PieChart {
    /** The section labels by type: none, name, value, percent, name and value, name and percent, value and percent. */
    private static final String[] LABELS = {null, "{0}", "{1}", "{2}", "{0} = {1}", "{0} = {2}", "{1} ({2})"};

    private final PiePlot3D plot = new PiePlot3D(null);
    private final JFreeChart chart = new JFreeChart(null, JFreeChart.DEFAULT_TITLE_FONT, plot, false);

    public Plot getPlot() {
        return plot;
    }

    public void set3Deffect(boolean threeD) {
        plot.setDepthFactor(threeD ? 0.2 : 0.0);
    }

    public void setTitleText(String text) {
        chart.setTitle(new TextTitle(text));
    }

    public void setTitleFont(Font font) {
        if (chart.getTitle() == null) {
            chart.setTitle(new TextTitle(""));
        }
        chart.getTitle().setFont(font);
    }

    public void setPlotSectionLabelType(int type) {
        String format = LABELS[type];
        plot.setLabelGenerator(format == null ? null : new StandardPieItemLabelGenerator(format));
    }

    public void setPlotOutlineColor(Color color) {
        plot.setOutlinePaint(color);
    }

    public void setBackground(Color color) {
        chart.setBackgroundPaint(color);
    }

    public JFreeChart getChart() {
        return chart;
    }
}
