package app.routes;

/**
 * A route's arguments.
 */
public interface RouteArgs {
}
