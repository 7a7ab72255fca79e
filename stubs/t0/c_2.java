// Stand-in for Compose UI's cache draw scope (renamed): a gives the size to draw in; a(block) keeps
// the block that draws, which the stand-in composition never runs. As a density it is one pixel per
// dp, and its parameters tell the layout direction.
package t0;

public class c_2 implements l1.c_2 {
    /** The draw cache's parameters: c() is the size. */
    public interface Params {
        long c();

        /** The layout direction: left to right unless a host says otherwise. */
        default l1.m_2 getLayoutDirection() {
            return l1.m_2.Ltr;
        }
    }

    public final Params a;
    public kotlin.jvm.functions.Function1 onDraw;

    public c_2(Params a) {
        this.a = a;
    }

    /** onDrawWithContent: the result is the block kept. */
    public Object a(kotlin.jvm.functions.Function1 block) {
        onDraw = block;
        return block;
    }

    /** One pixel per dp, as the stand-in density. */
    @Override
    public float b() {
        return 1.0f;
    }
}
