/*
 * Stand-in for the server's chart library: what its XY charts share, a JFreeChart with an XYPlot
 * whose domain is time, drawn by the renderer each chart type brings.
 */
package com.adventnet.me.opmanager.chart;

import java.awt.Color;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Paint;

import org.jfree.chart.ChartRenderingInfo;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.DateAxis;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.entity.StandardEntityCollection;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.XYItemRenderer;
import org.jfree.chart.title.TextTitle;
import org.jfree.data.DateRange;

abstract class XYChartSupport {
    private static final Paint[] COLORS = {new Color(0x3366CC), new Color(0xDC3912), new Color(0xFF9900),
        new Color(0x109618), new Color(0x990099), new Color(0x0099C6), new Color(0xDD4477), new Color(0x66AA00)};

    private final XYPlot plot;
    private final JFreeChart chart;
    private final ChartRenderingInfo info = new ChartRenderingInfo(new StandardEntityCollection());

    XYChartSupport(XYItemRenderer renderer) {
        plot = new XYPlot(null, new DateAxis(), new NumberAxis(), renderer);
        chart = new JFreeChart(null, JFreeChart.DEFAULT_TITLE_FONT, plot, true);
    }

    public void setTitleFont(Font font) {
        if (chart.getTitle() == null) {
            chart.setTitle(new TextTitle(""));
        }
        chart.getTitle().setFont(font);
    }

    public void setBackground(Color color) {
        chart.setBackgroundPaint(color);
    }

    public void setBackgroundImageAlpha(float alpha) {
        chart.setBackgroundImageAlpha(alpha);
    }

    /** A chart saved as a PNG is not zoomed, so this changes nothing. */
    public void setZoomable(boolean zoomable) {
    }

    public void setPlotColors() {
        for (int i = 0; i < COLORS.length; i++) {
            plot.getRenderer().setSeriesPaint(i, COLORS[i]);
        }
    }

    public Paint getPlotColors(int series) {
        return COLORS[series % COLORS.length];
    }

    public void setPlotInsets(Insets insets) {
        plot.setInsets(insets);
    }

    public void setYAxisLabel(String label) {
        plot.getRangeAxis().setLabel(label);
    }

    public void setXAxisRange(DateRange range) {
        plot.getDomainAxis().setRange(range);
    }

    public void autoRangeVertical() {
        plot.getRangeAxis().setAutoRange(true);
    }

    public void autoRangeHorizontal() {
        plot.getDomainAxis().setAutoRange(true);
    }

    public XYPlot getXYPlot() {
        return plot;
    }

    public JFreeChart getChart() {
        return chart;
    }

    public ChartRenderingInfo getChartRenderingInfo() {
        return info;
    }
}
