// Stand-in for Compose foundation's LazyListItemInfo (renamed): a_3 is the item's index.
package I;

public final class r_2 {
    public final int a_3;

    /** Its size. */
    public int m;

    public r_2(int index) {
        this.a_3 = index;
    }
}
