// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package handlers;

/** How crash headers are filled; directoryCreated tells that the runtime-context folder was made. */
public final class HeaderStrategy {
    public static boolean directoryCreated;
    private static final HeaderStrategy INSTANCE = new HeaderStrategy();

    private HeaderStrategy() {
    }

    public static HeaderStrategy getInstance() {
        return INSTANCE;
    }
}
