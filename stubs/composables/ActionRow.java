// Stand-in for Compose material's Slider under another name (renamed): not drawn, nothing drags it.
package composables;

public final class ActionRow {
    private ActionRow() {
    }

    public static void ActionRow(Y.l1_2 state, p0.q_2 modifier, float padding, Object colors, Object interactionSource, d0.o_2 composer, int changed) {
    }
}
