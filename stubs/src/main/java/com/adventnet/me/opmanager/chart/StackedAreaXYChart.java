/* Stand-in for the server's chart library: XY series over time drawn as stacked areas. */
package com.adventnet.me.opmanager.chart;

import org.jfree.chart.renderer.StackedXYAreaRenderer;

public class StackedAreaXYChart extends XYChartSupport {

    public StackedAreaXYChart() {
        super(new StackedXYAreaRenderer());
    }
}
