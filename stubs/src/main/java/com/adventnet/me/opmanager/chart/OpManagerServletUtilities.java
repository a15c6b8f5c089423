/*
 * Stand-in for the server's chart library: saves a chart as a PNG in the temporary directory for the
 * session, to be served by JFreeChart's DisplayChart servlet (/servlet/DisplayChart?filename=...).
 */
package com.adventnet.me.opmanager.chart;

import javax.servlet.http.HttpSession;

import org.jfree.chart.ChartRenderingInfo;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.servlet.ServletUtilities;

public class OpManagerServletUtilities {

    public static String saveChartAsPNG(JFreeChart chart, int width, int height, ChartRenderingInfo info,
            HttpSession session) throws Exception {
        return ServletUtilities.saveChartAsPNG(chart, width, height, info, session);
    }
}
