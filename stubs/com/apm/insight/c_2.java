// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package com.apm.insight;

/** A start-up hook of the SDK. */
public interface c_2 {
}
