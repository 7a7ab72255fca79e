// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package G;

/** ColumnScopeInstance. */
public final class C_2 implements layout.ListContentScope {
    public static final C_2 a = new C_2();

    private C_2() {
    }
}
