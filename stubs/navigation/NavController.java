// Stand-in for androidx navigation's NavController (renamed): keeps the entries navigated to, each
// resumed once it is on top; nothing is shown.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavController {
    public final List<NavBackStackEntry> backStack = new ArrayList<>();

    public NavBackStackEntry currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public void navigate(Object route, Object options) {
        NavBackStackEntry top = currentEntry();
        if (top != null) {
            top.lifecycle.d = androidx.lifecycle.o_2.CREATED;
        }
        backStack.add(new NavBackStackEntry(route));
    }
}
