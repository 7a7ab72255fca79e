package app.loading;

/** The loading box's indicator and content; no file holds their bodies, so they compose nothing. */
public final class LoadingComposables {
    public static final l0.b_2 indicator = new l0.b_2(-1, (mc.n_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final l0.b_2 boxContent = new l0.b_2(-1, (mc.n_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private LoadingComposables() {
    }
}
