// Stand-in for Compose foundation's window insets of the system bars (renamed): plain, none.
package a0;

public final class t_2 {
    private t_2() {
    }

    public static G.c_2 c(d0.o_2 composer) {
        return G.c_2.NONE;
    }
}
