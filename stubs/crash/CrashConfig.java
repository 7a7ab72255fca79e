// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package crash;

import crashcallbacks.CrashCallbacks;

/** The crash SDK's config: its callbacks. */
public class CrashConfig {
    public CrashCallbacks callbacks;
}
