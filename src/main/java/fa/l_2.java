package fa;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

import registry.ComponentHandle;

/**
 * The global container's holder (Koin's GlobalContext, renamed): F gives the started container.
 */
public final class l_2 {
    private static ComponentHandle current;

    private l_2() {
    }

    /** The started container; throws when none is started. */
    public static synchronized d5.a F() {
        Koin koin = GlobalContext.INSTANCE.get();
        if (current == null || current.koin != koin) {
            current = new container.ComponentHandle(koin);
        }
        return current;
    }

    /** collectAsState(flow): a state flow's current value, otherwise none yet. */
    public static d0.X_2 A(Object flow, Object context, d0.o_2 composer, int changed, int defaults) {
        Object value = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        return d0.b_2.v(value);
    }

    /** collectAsState(flow, initial): a remembered state of the initial value, set by each value the flow gives in the composition's effects. */
    public static d0.S0_2 z(Object flow, Object initial, d0.o_2 composer, int changed) {
        Object slot = composer.H();
        if (slot == d0.k.a) {
            d0.X_2<Object> state = d0.b_2.v(initial);
            composer.e0(state);
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow<Object>) flow,
                    (value, continuation) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }), composer.effects());
            slot = state;
        }
        return (d0.S0_2) slot;
    }

    /** painterResource: the resource id stands for the painter. */
    public static B0.c_2 K(int id, d0.o_2 composer) {
        return new B0.c_2(id);
    }

    /** A preview; shows nothing. */
    public static void j(int changed, d0.o_2 composer) {
    }

    /** Dialog with a body and buttons: the plain UI shows nothing. */
    public static void b(mc.a onDismiss, l0.b_2 buttons, l0.b_2 content, p0.q_2 modifier, long color, Object shape,
            Object properties, d0.o_2 composer, int changed) {
    }

    /** The text field (an edit text in a Compose view): the plain UI shows nothing. */
    public static void d(String text, mc.k onValueChange, Z0.O_2 textStyle, String hint, long textSize, p0.q_2 modifier,
            int minLines, int maxLines, boolean singleLine, long backgroundColor, long hintColor, N.Y_2 keyboardOptions,
            ui.textfield.InputState inputState, String[] autofillHints, mc.k onFocusChanged, mc.k onImeAction,
            mc.k onKeyEvent, d0.o_2 composer, int changed, int changed1, int defaults) {
    }
}
