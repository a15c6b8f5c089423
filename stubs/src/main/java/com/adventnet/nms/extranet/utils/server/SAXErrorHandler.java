/* Stand-in for the management server's API: an XML error is an error, a warning is printed. */
package com.adventnet.nms.extranet.utils.server;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXParseException;

public class SAXErrorHandler implements ErrorHandler {

    public void warning(SAXParseException e) {
        System.err.println(e.getMessage());
    }

    public void error(SAXParseException e) throws SAXParseException {
        throw e;
    }

    public void fatalError(SAXParseException e) throws SAXParseException {
        throw e;
    }
}
