// Stand-in for Compose UI's cache draw scope (renamed): a gives the size to draw in; a(block) keeps
// the block that draws, which the stand-in composition never runs.
package t0;

public class c_2 {
    /** The draw cache's parameters: c() is the size. */
    public interface Params {
        long c();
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
}
