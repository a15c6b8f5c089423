/* Stand-in for the management library: the web client's messages, html/OpManagerWebClientResources.properties. */
package com.adventnet.management.i18n;

import com.adventnet.nms.util.PureUtils;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.PropertyResourceBundle;

public class AdventNetResourceBundle extends PropertyResourceBundle {
    private static AdventNetResourceBundle bundle = null;

    private AdventNetResourceBundle(InputStream in) throws IOException {
        super(in);
    }

    public static synchronized AdventNetResourceBundle getInstance() {
        if (bundle == null) {
            try (InputStream in = new FileInputStream(PureUtils.rootDir + "html/OpManagerWebClientResources.properties")) {
                bundle = new AdventNetResourceBundle(in);
            } catch (IOException e) {
                e.printStackTrace();
                try {
                    bundle = new AdventNetResourceBundle(new ByteArrayInputStream(new byte[0]));
                } catch (IOException impossible) {
                    throw new IllegalStateException(impossible);
                }
            }
        }
        return bundle;
    }
}
