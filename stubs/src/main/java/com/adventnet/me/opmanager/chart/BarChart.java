/* Stand-in for the server's chart library: a bar chart of categories, drawn in 3D when asked. */
package com.adventnet.me.opmanager.chart;

import java.awt.Color;
import java.awt.Paint;
import java.awt.Stroke;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.StandardLegend;
import org.jfree.chart.axis.CategoryAxis;
import org.jfree.chart.axis.CategoryAxis3D;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.axis.NumberAxis3D;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.renderer.BarRenderer;
import org.jfree.chart.renderer.BarRenderer3D;
import org.jfree.chart.title.TextTitle;

public class BarChart {
    private final CategoryPlot plot = new CategoryPlot(null, new CategoryAxis(), new NumberAxis(), new BarRenderer());
    private final JFreeChart chart = new JFreeChart(null, JFreeChart.DEFAULT_TITLE_FONT, plot, true);

    /** Draws the bars, and with them the axes, in 3D or flat. */
    public void set3DEffect(boolean bars, boolean axes) {
        plot.setRenderer(bars ? new BarRenderer3D() : new BarRenderer());
        if (axes) {
            plot.setDomainAxis(new CategoryAxis3D());
            plot.setRangeAxis(new NumberAxis3D());
        }
    }

    public void setTitle(TextTitle title) {
        chart.setTitle(title);
    }

    public void setPlotOutlineColor(Color color) {
        plot.setOutlinePaint(color);
    }

    public void setBackground(Color color) {
        chart.setBackgroundPaint(color);
    }

    public void setLegendOutlineColor(Color color) {
        ((StandardLegend) chart.getLegend()).setOutlinePaint(color);
    }

    public Paint getLegendOutlineColor() {
        return ((StandardLegend) chart.getLegend()).getOutlinePaint();
    }

    public Stroke getLegendOutlineStroke() {
        return ((StandardLegend) chart.getLegend()).getOutlineStroke();
    }

    public void setPlotForegroundAlpha(float alpha) {
        plot.setForegroundAlpha(alpha);
    }

    /** Shows the legend or leaves it out. */
    public void setEnabled(boolean legend) {
        chart.setLegend(legend ? new StandardLegend() : null);
    }

    public CategoryPlot getCategoryPlot() {
        return plot;
    }

    public JFreeChart getChart() {
        return chart;
    }
}
