/* Stand-in for the server's chart library: an area chart of XY series over time. */
package com.adventnet.me.opmanager.chart;

import org.jfree.chart.renderer.XYAreaRenderer;

public class AreaXYChart extends XYChartSupport {

    public AreaXYChart() {
        super(new XYAreaRenderer());
    }
}
