// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package W0;

/** AccessibilityAction: a label and its action. */
public final class a {
    public final String label;
    public final Object action;

    public a(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
