// Stand-in for Compose foundation's RowScopeInstance (renamed): plain.
package layout;

public final class RowScopeImpl implements RowContentScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
