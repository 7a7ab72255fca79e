package sheets;

/** The sheet's action button label; no file holds its body, so it composes nothing. */
public final class SheetContent {
    public static final l0.b_2 label = new l0.b_2(-1, (mc.n_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private SheetContent() {
    }
}
