/*
 * Stand-in for the server's chart library: saves a chart as a PNG in the temporary directory for the
 * session, to be served by JFreeChart's DisplayChart servlet (/servlet/DisplayChart?filename=...), and
 * a copy in the install root's temp/, where the PDF reports take their images from.
 */
package com.adventnet.me.opmanager.chart;

import javax.servlet.http.HttpSession;

import org.jfree.chart.ChartRenderingInfo;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.servlet.ServletUtilities;

public class OpManagerServletUtilities {

    public static String saveChartAsPNG(JFreeChart chart, int width, int height, ChartRenderingInfo info,
            HttpSession session) throws Exception {
        String fileName = ServletUtilities.saveChartAsPNG(chart, width, height, info, session);
        new java.io.File(com.adventnet.nms.util.NmsUtil.AIM_ROOT + "temp").mkdirs();
        java.nio.file.Files.copy(new java.io.File(System.getProperty("java.io.tmpdir"), fileName).toPath(),
                new java.io.File(com.adventnet.nms.util.NmsUtil.AIM_ROOT + "temp", fileName).toPath());
        return fileName;
    }
}
