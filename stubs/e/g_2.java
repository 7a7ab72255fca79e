// Stand-in for androidx activity-compose's LocalActivity (renamed): no activity is provided.
package e;

public final class g_2 {
    public static final d0.T0_2 a = new d0.T0_2(() -> null);

    private g_2() {
    }
}
