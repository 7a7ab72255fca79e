// Stand-in for Compose animation's InfiniteTransition (renamed), plain: its label.
package x;

public final class J_2 {
    public final String label;

    public J_2(String label) {
        this.label = label;
    }
}
