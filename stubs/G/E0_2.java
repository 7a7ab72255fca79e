// Stand-in for Compose foundation's RowScopeInstance (renamed), plain: a row slot's receiver.
package G;

public final class E0_2 implements layout.RowContentScope, D0_2 {
    public static final E0_2 a_3 = new E0_2();

    private E0_2() {
    }
}
