package app.navigation;

/** Navigation helpers. */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    /** Leaves the current screen for the one below it. */
    public static void navigateBack(j2.C_2 navController) {
        navController.m();
    }
}
