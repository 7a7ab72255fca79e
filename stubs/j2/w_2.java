// Stand-in for Compose navigation (renamed), plain.
package j2;

/** A destination: the route it shows and f its id (the route's class; 0 for the graph). */
public final class w_2 {
    public final Object route;
    public final int f;

    public w_2(Object route) {
        this.route = route;
        this.f = route == null ? 0 : route.getClass().getName().hashCode();
    }
}
