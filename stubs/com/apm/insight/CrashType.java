// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package com.apm.insight;

/** A crash type: its name. */
public enum CrashType {
    JAVA, NATIVE, ANR, LAUNCH, CUSTOM_JAVA;

    public String getName() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
