package Z8;

import kotlin.jvm.functions.Function3;

/** The report sheet's submit button content (no file holds its body): it composes nothing. */
public final class ReportIcons {
    public static final l0.b_2 Default = new l0.b_2(-6, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ReportIcons() {
    }
}
