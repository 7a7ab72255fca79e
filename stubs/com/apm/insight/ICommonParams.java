// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package com.apm.insight;

import java.util.Map;

/** The app's parameters a crash report carries. */
public interface ICommonParams {
    Map getCommonParams();

    String getDeviceId();
}
