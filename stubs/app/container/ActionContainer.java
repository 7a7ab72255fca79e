// Stand-in for Compose material's DropdownMenuItem and HorizontalDivider under other names (renamed): not drawn, nothing clicks them.
package app.container;

public final class ActionContainer {
    private ActionContainer() {
    }

    public static void item(kotlin.jvm.functions.Function0 onClick, p0.q_2 modifier, boolean selected, long color, Object leadingIcon, Object trailingIcon,
            l0.b_2 text, d0.o_2 composer, int changed, int defaults) {
    }

    public static void divider(float thickness, int defaults, long color, d0.o_2 composer, p0.q_2 modifier) {
    }
}
