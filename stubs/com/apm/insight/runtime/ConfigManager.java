// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package com.apm.insight.runtime;

/** The SDK settings: how many logcat lines to dump, at which level. */
public class ConfigManager {
    private int logcatDumpCount = 500;
    private String logcatLevel = "W";

    public int getLogcatDumpCount() {
        return logcatDumpCount;
    }

    public String getLogcatLevel() {
        return logcatLevel;
    }
}
