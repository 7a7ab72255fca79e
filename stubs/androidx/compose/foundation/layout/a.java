// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package androidx.compose.foundation.layout;

/**
 * Padding modifiers: j with padding values, k on all sides. Padding values: a from horizontal and
 * vertical sizes, b from start, top, end and bottom; the last argument's bits mark the sizes left
 * at their default, 0.
 */
public class a {
    /** calculateStartPadding: the start padding in the given layout direction. */
    public static float e(G.v0_2 padding, l1.m_2 layoutDirection) {
        return layoutDirection == l1.m_2.Ltr ? padding.a : padding.c;
    }

    /** calculateStartPadding of any padding values: those that keep no sizes give 0. */
    public static float e(G.t0_2 padding, l1.m_2 layoutDirection) {
        return padding instanceof G.v0_2 ? e((G.v0_2) padding, layoutDirection) : 0f;
    }

    /** calculateEndPadding: the end padding in the given layout direction. */
    public static float d(G.v0_2 padding, l1.m_2 layoutDirection) {
        return layoutDirection == l1.m_2.Ltr ? padding.c : padding.a;
    }

    /** calculateEndPadding of any padding values: those that keep no sizes give 0. */
    public static float d(G.t0_2 padding, l1.m_2 layoutDirection) {
        return padding instanceof G.v0_2 ? d((G.v0_2) padding, layoutDirection) : 0f;
    }

    /** calculateStartPadding of the padding values under their other name: none is kept, so 0. */
    public static float e(padding.PaddingValues padding, units.PipelineListener layoutDirection) {
        return 0f;
    }

    a() {
    }

    /** padding(modifier, start, top, end, bottom, defaults). */
    public static p0.q_2 o(p0.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** padding(modifier, horizontal, vertical, defaults). */
    public static p0.q_2 m(p0.q_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** A size modifier (one size, defaults). */
    public static p0.q_2 i(p0.q_2 modifier, float size, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom): the stand-in keeps no modifier chain. */
    public static p0.q_2 n(p0.q_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static p0.q_2 j(p0.q_2 modifier, G.t0_2 padding) {
        return modifier;
    }

    public static p0.q_2 j(p0.q_2 modifier, layout.InsetValues padding) {
        return modifier;
    }

    /** padding(modifier, start, top, end, bottom, defaults) of a modifier under its other name. */
    public static ui.ChatScope o(ui.ChatScope modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** padding(horizontal, vertical) of a modifier under its other name. */
    public static ui.ChatScope l(ui.ChatScope modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** A layout modifier whose block measures and places the content: plain, nothing is laid out. */
    public static ui.ChatScope h(ui.ChatScope modifier, functions.ActionConsumer block) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static p0.q_2 l(p0.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static p0.q_2 k(p0.q_2 modifier, int all) {
        return modifier;
    }

    public static G.v0_2 a(float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) {
            horizontal = 0;
        }
        if ((defaults & 2) != 0) {
            vertical = 0;
        }
        return new G.v0_2(horizontal, vertical, horizontal, vertical);
    }

    public static G.v0_2 b(float start, float top, float end, float bottom, int defaults) {
        if ((defaults & 1) != 0) {
            start = 0;
        }
        if ((defaults & 2) != 0) {
            top = 0;
        }
        if ((defaults & 4) != 0) {
            end = 0;
        }
        if ((defaults & 8) != 0) {
            bottom = 0;
        }
        return new G.v0_2(start, top, end, bottom);
    }

    /** padding(paddingValues) under the readable names. */
    public static ui.ChatScope j(ui.ChatScope modifier, layout.InsetValues padding) {
        return modifier;
    }
}
