/* Stand-in for the server's chart library: a line chart of XY series, over time or over numbers. */
package com.adventnet.me.opmanager.chart;

import org.jfree.chart.axis.DateAxis;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.renderer.StandardXYItemRenderer;

public class LineXYChart extends XYChartSupport {

    public LineXYChart() {
        super(new StandardXYItemRenderer(StandardXYItemRenderer.LINES));
    }

    public void setTimeSeries(boolean timeSeries) {
        getXYPlot().setDomainAxis(timeSeries ? new DateAxis() : new NumberAxis());
    }
}
