// Stand-in for the APM SDK's settings, flags and log (renamed parts): plain, nothing is sent.
package com.apm.insight.log;

/** A named log. */
public interface ILog {
    void asyncFlush();
}
