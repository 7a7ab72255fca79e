// Stand-in for Compose foundation's BoxScopeInstance: the box scope (G.x_2) whose align leaves the modifier as it is.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements G.x_2 {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
