// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package crashcallbacks;

/** The crash callbacks: whether they are on, and the report callback run when they are not. */
public class CrashCallbacks {
    public boolean enabled;
    public Object reportCallback;
}
