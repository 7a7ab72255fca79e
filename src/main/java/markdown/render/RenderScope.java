/*
 * Immutable pair of a tight flag and a depth, passed down while rendering and compared by value.
 */
package markdown.render;

public final class RenderScope {
    public final boolean tight;
    public final int depth;

    public RenderScope(int depth, boolean tight) {
        this.tight = tight;
        this.depth = depth;
    }

    public static RenderScope copyWith(RenderScope scope, int depth, int mask) {
        // Bit 1 of mask keeps the old tight flag, otherwise it becomes false; bit 2 keeps the old
        // depth, otherwise the depth argument is used. Example: depth 3 and tight true with (1, 1)
        // give depth 1, tight true; with (0, 2) they give depth 3, tight false.
        boolean tight = (mask & 1) != 0 ? scope.tight : false;
        if ((mask & 2) != 0) {
            depth = scope.depth;
        }
        return new RenderScope(depth, tight);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RenderScope)) {
                return false;
            }
            RenderScope renderScope = (RenderScope) obj;
            if (this.tight != renderScope.tight) {
                return false;
            }
            return this.depth == renderScope.depth;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ((this.tight ? 1231 : 1237) * 31) + this.depth;
    }
}
