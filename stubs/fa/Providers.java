// Stand-in: the Compose runtime's collectAsState under another name (fa.l_2.A); its state is also a runtime.MutableState,
// as a reply's footer reads it (app.login.ActionRunner kind 8).
package fa;

public final class Providers {
    private Providers() {
    }

    public static d0.X_2 collectState(Object flow, Object context, d0.o_2 composer, int changed, int defaults) {
        return new runtime.ObservedMutableState((d0.f0_2<Object>) l_2.A(flow, context, composer, changed, defaults));
    }
}
