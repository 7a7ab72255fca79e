/*
 * Supplies a composable row body as a two-argument function of a composer and an int of flags. The
 * constructor captures shape, enabled and selected flags, an elevation, two icons and a state
 * holder. invoke turns them into a clickable modifier and a content lambda, then hands both to
 * v1_2.a with the elevation.
 */
package app.effects;

import E.l_2;
import Y.v1_2;
import Z0.O_2;
import d0.X_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.theme.ContentLambda;
import y.Y_2;

public final class ActionRow implements Function2 {
    public final long elevation;
    public final O_2 endIcon;
    public final X_2 colors;
    public final boolean enabled;
    public final l_2 shape;
    public final O_2 startIcon;
    public final boolean selected;

    public ActionRow(l_2 shape, boolean z, boolean z2, long j, O_2 startIcon, O_2 endIcon, X_2 mutableState) {
        this.shape = shape;
        this.enabled = z;
        this.selected = z2;
        this.elevation = j;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.colors = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        // The short branch is taken only when the low two flag bits equal 2 and composer.x()
        // returns true. Any other combination runs the full build below.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            p0.q_2 t = c3.a.t(androidx.compose.foundation.layout.c_2.d(p0.n_2.a, 44, 0.0f, 2), M.e_2.a(16));
            composer.T(-1381859503);
            boolean enabled = this.enabled;
            // No indication for a disabled row that is selected
            Y_2 indication = (!enabled && this.selected) ? null : (Y_2) composer.k(androidx.compose.foundation.d_2.a_3);
            composer.p(false);
            p0.q_2 clickable = androidx.compose.foundation.d_2.a(t, this.shape, indication);
            // The enabled flag goes into ContentLambda along with both icons and the colors state.
            // The content therefore receives it independently of the indication choice made above.
            l0.b_2 content = l0.c_2.d(-881691924, new ContentLambda(1, this.startIcon, this.endIcon, this.colors, enabled), composer);
            v1_2.a(clickable, null, this.elevation, 0L, 0.0f, 0.0f, content, composer, 12582912, 122);
        }
        return Unit.INSTANCE;
    }
}
