// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package com.apm.insight;

/** The SDK's build flags: a, read before an inner error is reported. */
public final class b_2 {
    public static int a;

    private b_2() {
    }
}
