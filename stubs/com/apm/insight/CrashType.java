// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package com.apm.insight;

/**
 * A crash type: its name. The crash bus builds its handlers by ordinal, so the order is fixed;
 * the reserved places hold types that no code names.
 */
public enum CrashType {
    LAUNCH, JAVA, NATIVE, ALL, RESERVED_4, ANR, BLOCK, ENSURE, DART, CUSTOM_JAVA, RESERVED_10, RESERVED_11, EXIT,
    PORTRAIT;

    public String getName() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
