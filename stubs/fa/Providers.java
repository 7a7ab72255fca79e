// Stand-in: the Compose runtime's collectAsState under another name (fa.l_2.A).
package fa;

public final class Providers {
    private Providers() {
    }

    public static d0.X_2 collectState(Object flow, Object context, d0.o_2 composer, int changed, int defaults) {
        return l_2.A(flow, context, composer, changed, defaults);
    }
}
