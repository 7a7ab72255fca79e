package app.routes;

import app.functions.ActionSupplier;
import app.navigation.NavigationContext;

/**
 * The root navigation entry's content: the home shell, with the action it was given and the
 * controller it navigates by. No file holds the shell's composable, so the plain UI composes
 * nothing for it.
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
        return kotlin.Unit.INSTANCE;
    }
}
