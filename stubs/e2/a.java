// Stand-in for androidx lifecycle's CreationExtras.Empty (renamed).
package e2;

public final class a {
    public static final Dc.b_2 c = new Dc.b_2();

    private a() {
    }
}
