// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package W0;

/** SemanticsProperties keys: d pane title, g collection item info, e collection info, f its range, G selected, i popup. */
public final class q_2 {
    public static final Object e = "CollectionInfo";
    public static final Object f = "CollectionRange";
    public static final Object g = "CollectionItemInfo";
    public static final Object G = "Selected";
    public static final t_2 d = new t_2("PaneTitle");
    public static final Object i = "IsPopup";
    /** The traversal index. */
    public static final t_2 r = new t_2("TraversalIndex");

    private q_2() {
    }
}
