// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package O0;

/** LayoutNode: P its node chain, u its parent. */
public class I_2 {
    public Chain P;

    public I_2 u() {
        return null;
    }

    /** e the tail, f the head. */
    public static class Chain {
        public Object e;
        public Object f;
    }
}
