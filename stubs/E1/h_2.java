// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package E1;

/** AccessibilityNodeInfoCompat: a the platform node info. */
public final class h_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public h_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
