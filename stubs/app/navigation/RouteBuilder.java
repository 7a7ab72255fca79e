// Stand-in for Compose navigation's NavGraphBuilder (renamed), plain: it keeps its destinations;
// build gives the graph's destination (j2.w_2) for its route, with its destinations and start.
package app.navigation;

public class RouteBuilder {
    public final Registry registry;
    public final Object startDestination;
    public final Object route;
    public final java.util.Map typeMap;
    public final java.util.ArrayList destinations = new java.util.ArrayList();

    public RouteBuilder(Registry registry, Object startDestination, Object route, java.util.Map typeMap) {
        this.registry = registry;
        this.startDestination = startDestination;
        this.route = route;
        this.typeMap = typeMap;
    }

    public j2.w_2 build() {
        return new j2.w_2(route, null, destinations, startDestination);
    }
}
