// Stand-in for the Compose runtime's composableLambda factory (renamed).
package l0;

public final class c_2 {
    private c_2() {
    }

    /** composableLambda: the stand-in composer keeps nothing, so a new one each time. */
    public static b_2 d(int key, Object block, d0.o_2 composer) {
        return new b_2(key, block, true);
    }
}
