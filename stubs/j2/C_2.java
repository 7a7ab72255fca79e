// Stand-in for Compose navigation (renamed), plain: a back stack of entries, one per route.
package j2;

/**
 * NavHostController: f the current back-stack entry, l navigates to a route, m pops, h the graph
 * its host set; the host is told when the back stack changes.
 */
public class C_2 extends navigation.ItemNavigator implements app.navigation.NavigationContext, adaptive.LayoutInfo {
    public final android.content.Context context;
    public final java.util.ArrayDeque<k> backStack = new java.util.ArrayDeque<>();
    public w_2 graph = new w_2(null);
    /** What the navigation host does when the back stack changes (it shows the top entry). */
    public Runnable onBackStackChanged;

    public C_2(android.content.Context context) {
        this.context = context;
    }

    public k f() {
        return backStack.peekLast();
    }

    public boolean m() {
        boolean popped = backStack.pollLast() != null;
        resumeTop();
        return popped;
    }

    public w_2 h() {
        return graph;
    }

    /** Pushes an entry for route; options may first pop up to a destination (the graph's id pops all). */
    public void l(Object route, D_2 options) {
        if (options != null && options.c != -1) {
            while (!backStack.isEmpty() && backStack.peekLast().b.f != options.c) {
                backStack.pollLast();
            }
            if (options.d) {
                backStack.pollLast();
            }
        }
        k top = backStack.peekLast();
        if (top != null) {
            top.h.d = androidx.lifecycle.o_2.CREATED;
        }
        backStack.add(new k(new w_2(route)));
        resumeTop();
    }

    /** addEntryToBackStack: the navigated entry goes on top; the restored entries are not kept. */
    public void a(w_2 destination, android.os.Bundle arguments, k entry, java.util.List restored) {
        k top = backStack.peekLast();
        if (top != null) {
            top.h.d = androidx.lifecycle.o_2.CREATED;
        }
        backStack.add(entry);
        resumeTop();
    }

    @Override
    public navigation.NavBackStackEntry currentEntry() {
        return f();
    }

    @Override
    public void navigate(Object route, Object options) {
        l(route, (D_2) options);
    }

    private void resumeTop() {
        k top = backStack.peekLast();
        if (top != null) {
            top.h.d = androidx.lifecycle.o_2.RESUMED;
        }
        if (onBackStackChanged != null) {
            onBackStackChanged.run();
        }
    }
}
