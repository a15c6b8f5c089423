/*
 * Stand-in for the server's licence API: the state of a fresh install, a 30-day evaluation counted
 * from the first start (recorded in conf/evaluation.start under the install root), expired after that.
 */
package com.adventnet.me.opmanager.server.util;

import com.adventnet.nms.util.PureUtils;
import com.adventnet.tools.prevalent.Wield;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class LicenseUtil {
    private static final long EVALUATION_DAYS = 30;
    private static final long DAY = 24L * 60 * 60 * 1000;
    private static LicenseUtil util = null;
    private final long firstStart;

    private LicenseUtil() {
        File file = new File(PureUtils.rootDir + "conf/evaluation.start");
        long start = System.currentTimeMillis();
        try {
            if (file.exists()) {
                start = Long.parseLong(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim());
            } else {
                file.getParentFile().mkdirs();
                Files.write(file.toPath(), String.valueOf(start).getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        firstStart = start;
    }

    public static synchronized LicenseUtil getInstance() {
        if (util == null) {
            util = new LicenseUtil();
        }
        return util;
    }

    /**
     * Always true in this stub, so every install counts as an evaluation, however many days
     * remain.
     */
    public boolean isEvaluationUser() {
        return true;
    }

    public long getRemainingEvalDays() {
        long used = (System.currentTimeMillis() - firstStart) / DAY;
        return Math.max(0, EVALUATION_DAYS - used);
    }

    public Wield getLicenseObject() {
        return new Wield();
    }
}
