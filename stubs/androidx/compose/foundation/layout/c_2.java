// Stand-in for Compose foundation's size modifiers (renamed): a fills the width, b the height; the
// stand-in composition lays nothing out, so a size leaves the modifier as it is.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement a = new FillElement(0, 1.0f);
    public static final FillElement b = new FillElement(1, 1.0f);
    public static final FillElement c = new FillElement(2, 1.0f);

    c_2() {
    }

    /** height. */
    public static p0.q_2 b(p0.q_2 modifier, float height) {
        return modifier;
    }

    /** width. */
    public static p0.q_2 n(p0.q_2 modifier, float width) {
        return modifier;
    }

    /** heightIn, with the defaults that mask marks. */
    public static ui.UiModifier d(ui.UiModifier modifier, float min, float max, int mask) {
        return modifier;
    }

    public static p0.q_2 d(p0.q_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    /** height in whole dp. */
    public static ui.ModifierChain b(ui.ModifierChain modifier, float height) {
        return modifier;
    }

    public static p0.q_2 b(p0.q_2 modifier, int height) {
        return b(modifier, (float) height);
    }

    /** size in whole dp. */
    /** heightIn of a modifier under its other name. */
    public static ui.ChatScope d(ui.ChatScope modifier, float min, float max, int mask) {
        return modifier;
    }

    /** width of a modifier under its other name. */
    public static ui.ChatScope n(ui.ChatScope modifier, float width) {
        return modifier;
    }

    public static ui.ChatScope j(ui.ChatScope modifier, int size) {
        return modifier;
    }

    public static p0.q_2 j(p0.q_2 modifier, int size) {
        return modifier;
    }

    /** size in dp. */
    public static p0.q_2 j(p0.q_2 modifier, float size) {
        return modifier;
    }

    /** size(width, height). */
    public static p0.q_2 k(p0.q_2 modifier, float width, float height) {
        return modifier;
    }

    /** heightIn: min and max, mask for the defaults. */
    public static p0.q_2 o(p0.q_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    /** height(modifier, height) for the Modifier under its other name. */
    public static p0.q_2 b(p0.ChatScope modifier, int height) {
        return (p0.q_2) modifier;
    }
}
