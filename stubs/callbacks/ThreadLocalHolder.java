// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package callbacks;

import crashdata.CrashData;

/** A callback that adds to a crash record of the given type before it is saved. */
public interface ThreadLocalHolder {
    CrashData collectNativeCrashData(int type, CrashData data);

    CrashData saveAndFlushData(int type, CrashData data);
}
