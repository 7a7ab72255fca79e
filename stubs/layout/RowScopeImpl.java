// Stand-in for Compose foundation's RowScopeInstance (renamed): plain.
package layout;

public final class RowScopeImpl implements RowContentScope, G.D0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
