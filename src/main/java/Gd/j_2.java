package Gd;

/**
 * Renamed kotlinx.collections.immutable's empty persistent list: b is it, and c gives a list that
 * no one changes with the given elements added.
 */
public final class j_2 {
    public static final j_2 b = new j_2();

    private j_2() {
    }

    /** addAll: the elements, in order, as a list no one changes. */
    public b_2 c(java.util.Collection elements) {
        return V9.e0_2.U(elements);
    }
}
