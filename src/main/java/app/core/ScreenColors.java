package app.core;

/** The preview dialog's parts: its content, which no file holds, so it composes nothing. */
public final class ScreenColors {
    public static final l0.b_2 dialogContent = new l0.b_2(-1596219925, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Xb.C_2.a, false);

    private ScreenColors() {
    }
}
