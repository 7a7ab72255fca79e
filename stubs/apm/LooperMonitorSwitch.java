// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package apm;

/** Whether the SDK forces its own crash on a looper stall: never here. */
public final class LooperMonitorSwitch {
    private LooperMonitorSwitch() {
    }

    public static boolean isForceApmCrash() {
        return false;
    }
}
