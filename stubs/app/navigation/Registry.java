// Stand-in for Compose navigation's NavigatorProvider (renamed), plain: it holds the one
// composable-screen navigator.
package app.navigation;

public class Registry {
    public final app.screens.EntryFactory entries = new app.screens.EntryFactory();

    /** The navigator of the given class. */
    public Object getNavigator(Class navigatorClass) {
        if (navigatorClass == app.screens.EntryFactory.class) {
            return entries;
        }
        throw new IllegalStateException("Could not find Navigator with class " + navigatorClass.getName());
    }
}
