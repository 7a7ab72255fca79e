// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package app.monitor;

/** Reinstalls the SDK's uncaught exception handler; recheckTask runs the next check. */
public class ExceptionHandlerGuard {
    public int recheckCount;
    public int installs;
    public final MonitorTask recheckTask = new MonitorTask(0, this);

    public void install() {
        installs++;
    }
}
