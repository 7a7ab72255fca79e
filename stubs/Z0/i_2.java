// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package Z0;

public final class i_2 {
    private i_2() {
    }

    /** intersect: whether [start, end) and [otherStart, otherEnd) overlap. */
    public static boolean b(int start, int end, int otherStart, int otherEnd) {
        return Math.max(start, otherStart) < Math.min(end, otherEnd) || (start == end && otherStart <= start && start <= otherEnd);
    }
}
