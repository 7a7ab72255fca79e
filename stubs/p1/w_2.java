// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package p1;

/** PopupProperties. */
public final class w_2 {
    public final int flags;
    public final boolean focusable;

    public w_2(int flags, boolean focusable) {
        this.flags = flags;
        this.focusable = focusable;
    }

    public w_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, x_2 securePolicy, boolean excludeFromSystemGesture, boolean clippingEnabled) {
        this(0, focusable);
    }
}
