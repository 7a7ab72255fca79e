package app.core;

/**
 * The dialog action's button content. No file holds its body, so it composes nothing.
 */
public final class ActionLambdas {
    public static final l0.b_2 content = new l0.b_2(0, (mc.o_2) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ActionLambdas() {
    }
}
