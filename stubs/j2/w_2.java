// Stand-in for Compose navigation (renamed), plain.
package j2;

/**
 * A destination: the route it shows (a route object, or the route's class key in a graph), f its
 * id (the route's class; 0 for the root graph), an entry's content, a graph's destinations and
 * start destination.
 */
public final class w_2 {
    public final Object route;
    public final int f;
    public final l0.b_2 content;
    public final java.util.List<w_2> destinations;
    public final Object start;

    public w_2(Object route) {
        this(route, null, java.util.Collections.emptyList(), null);
    }

    public w_2(Object route, l0.b_2 content, java.util.List<w_2> destinations, Object start) {
        this.route = route;
        this.f = route == null ? 0 : (route instanceof kotlin.reflect.KClass
                ? ((kotlin.reflect.KClass) route).getQualifiedName() : route.getClass().getName()).hashCode();
        this.content = content;
        this.destinations = destinations;
        this.start = start;
    }

    /** The content that shows route: its entry's, or its graph's start destination's. */
    public l0.b_2 contentFor(Object route) {
        for (w_2 destination : destinations) {
            if (((kotlin.reflect.KClass) destination.route).isInstance(route)) {
                return destination.start != null ? destination.contentFor(destination.start) : destination.content;
            }
            l0.b_2 nested = destination.contentFor(route);
            if (nested != null) {
                return nested;
            }
        }
        return null;
    }
}
