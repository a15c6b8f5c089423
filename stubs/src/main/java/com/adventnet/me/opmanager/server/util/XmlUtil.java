/* Stand-in for the server's API: reads an XML file (its document or root element) and writes a document back to its file. */
package com.adventnet.me.opmanager.server.util;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XmlUtil {

    public static Document createDocument(String path) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(path));
    }

    /** The file's root element; the flag (validation) is not used here. */
    public static Element getElement(String path, boolean validate) throws Exception {
        return createDocument(path).getDocumentElement();
    }

    public static void saveDocument(Document document, String path) {
        try {
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(new File(path)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
