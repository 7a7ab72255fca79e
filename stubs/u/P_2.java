// Stand-in for androidx.collection's scatter map constants (renamed): a the empty group.
package u;

public final class P_2 {
    public static final long[] a = {0x8080808080808080L, -1L};

    private P_2() {
    }
}
