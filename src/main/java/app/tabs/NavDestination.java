/*
 * Two GatewayHolder instances with no fields. They differ only by identity, because equals is not
 * overridden.
 */
package app.tabs;

public final class NavDestination implements GatewayHolder {
    public static final NavDestination INSTANCE = new NavDestination();
    public static final NavDestination ALTERNATE = new NavDestination();
}
