package app.routes;

import app.navigation.NavigationContext;

/**
 * A navigation entry's screen content (index 0 to 11, in the order DispatchLambda registers the
 * entries: chat, profile, notifications, history, search, terminal, images, about, account, proxy,
 * privacy, files), with the controller it navigates by. No file holds these screens' composables,
 * so the plain UI composes nothing for them.
 */
public final class RouteContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final NavigationContext navigation;
    public final int index;

    public RouteContent(NavigationContext navigation, int index) {
        this.navigation = navigation;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
