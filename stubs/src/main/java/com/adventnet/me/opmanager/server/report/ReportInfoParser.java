/*
 * Stand-in for the server's API: the thresholds and unit of each report (conf/reportinfo.xml, REPORT
 * elements by name: AttensionValue, CriticalValue, Unit).
 */
package com.adventnet.me.opmanager.server.report;

import com.adventnet.nms.util.PureUtils;

import java.io.File;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

public class ReportInfoParser {
    private static final ReportInfoParser parser = new ReportInfoParser();

    public static ReportInfoParser getInstance() {
        return parser;
    }

    /** The report's attributes; empty for a report that has none. */
    public Properties getReportParams(String reportName) {
        Properties params = new Properties();
        try {
            NodeList reports = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new File(PureUtils.rootDir + "conf/reportinfo.xml")).getElementsByTagName("REPORT");
            for (int i = 0; i < reports.getLength(); i++) {
                Element report = (Element) reports.item(i);
                NamedNodeMap attributes = report.getAttributes();
                for (int a = 0; report.getAttribute("name").equals(reportName) && a < attributes.getLength(); a++) {
                    params.setProperty(attributes.item(a).getNodeName(), attributes.item(a).getNodeValue());
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return params;
    }
}
