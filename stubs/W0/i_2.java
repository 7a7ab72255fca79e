// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package W0;

/** SemanticsActions: b click, u dismiss. */
public final class i_2 {
    public static final t_2 b = new t_2("OnClick");
    public static final t_2 u = new t_2("Dismiss");

    private i_2() {
    }
}
