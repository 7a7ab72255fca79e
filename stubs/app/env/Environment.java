// Stand-in for the monitoring SDK's environment check (not served): always ready.
package app.env;

public final class Environment {
    private Environment() {
    }

    public static boolean isReady() {
        return true;
    }
}
