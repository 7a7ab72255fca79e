package app.render3;

/** The preview button's label: no file holds its body, so it composes nothing. */
public final class ButtonLabelContent {
    public static final l0.b_2 slot = new l0.b_2(-1596219929, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Xb.C_2.a, false);

    private ButtonLabelContent() {
    }
}
