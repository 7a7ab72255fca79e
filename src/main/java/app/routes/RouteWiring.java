package app.routes;

import app.functions.ActionSupplier;
import app.navigation.NavigationContext;

/**
 * The sign-in graph's first entry's content: the sign-in page, whose back is the action it was
 * given (the app root's exit), with the controller it navigates by; the page takes its view models
 * and services from the container.
 */
public final class RouteWiring implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ActionSupplier rootAction;
    public final NavigationContext navigation;

    public RouteWiring(ActionSupplier rootAction, NavigationContext navigation) {
        this.rootAction = rootAction;
        this.navigation = navigation;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        app.login.ScreenKt.PageContent(null, rootAction::invoke, (j2.C_2) navigation, null, null, null, null, null, (d0.o_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
