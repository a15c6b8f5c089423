/*
 * Draws a meter chart and then a custom dial into the JVM's temporary directory, and checks the
 * files the chart class writes there. The session is a proxy that answers null to every call, so
 * both charts are drawn with no session state.
 */
package com.adventnet.me.opmanager.webclient.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.nio.file.Files;

import javax.imageio.ImageIO;
import javax.servlet.http.HttpSession;

import org.junit.Test;

public class OpManagerChartTest {

    @Test
    public void aDialIsSavedAsAPngWithItsImageMapAndTheCustomDialOnItsFace() throws Exception {
        HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {HttpSession.class}, (proxy, method, args) -> null);
        StringWriter map = new StringWriter();
        String file = OpManagerChart.createMeterChart("web1", "42", "admin", "CPU_USAGE", session, new PrintWriter(map));
        byte[] png = Files.readAllBytes(new File(System.getProperty("java.io.tmpdir"), file).toPath());
        // Every PNG file holds the ASCII letters PNG at bytes 1 to 3, right after its leading
        // signature byte.
        assertTrue(new String(png, 1, 3, "ISO-8859-1").equals("PNG"));
        // The image map written to the writer must be named after the file name that the call
        // returned.
        assertTrue(map.toString().contains("<MAP NAME=\"" + file + "\">"));

        String custom = OpManagerChart.getInstance().createCustomMeterChart("web1", "42", "admin", "CPU_USAGE", session,
                new PrintWriter(new StringWriter()));
        BufferedImage dial = ImageIO.read(new File(System.getProperty("java.io.tmpdir"), custom));
        // Only the top-left pixel is compared, so the custom dial must leave the background of
        // newdial.png visible there. The path is resolved against the working directory.
        assertEquals(ImageIO.read(new File("webclient/devices/images/newdial.png")).getRGB(0, 0), dial.getRGB(0, 0));
    }
}
