// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package O0;

/** ComposeUiNode companion: b the node factory, d/e/f/g the modifier, locals, measure policy and key setters. */
public final class j_2 {
    public static final i_2 b = () -> null;
    public static final h_2 d = (node, value) -> kotlin.Unit.INSTANCE;
    public static final h_2 e = (node, value) -> kotlin.Unit.INSTANCE;
    public static final h_2 f = (node, value) -> kotlin.Unit.INSTANCE;
    public static final h_2 g = (node, value) -> kotlin.Unit.INSTANCE;

    j_2() {
    }
}
