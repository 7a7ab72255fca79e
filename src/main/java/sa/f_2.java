package sa;

import java.util.List;
import java.util.Map;

/**
 * Renamed helpers: A is Ktor's StringValues forEach; O resolves a view model from the container's
 * scope (koin-compose-viewmodel); k is a section entry (a Compose UI part: nothing is laid out).
 */
public final class f_2 {
    private f_2() {
    }

    /** resolveDefaults of a text style for a layout direction: the plain style already is. */
    public static Z0.O_2 N(Z0.O_2 style, l1.m_2 layoutDirection) {
        return style;
    }

    /** The header's layout (a Compose list header): the plain composition composes nothing of it. */
    public static void c(Object state, p0.q_2 modifier, G.t0_2 padding, Object first, l0.b_2 header, l0.b_2 top,
            l0.b_2 zones, Object second, Object third, d0.o_2 composer, int changed, int defaults) {
    }

    /** The message actions' row of slots: the plain composition composes nothing of it. */
    public static void e(p0.q_2 modifier, l0.b_2 leading, l0.b_2 center, l0.b_2 trailing, Object extra, d0.o_2 composer,
            int changed) {
    }

    public static void A(io.ktor.util.StringValues values, mc.n_2 body) {
        for (Map.Entry<String, List<String>> entry : values.entries()) {
            body.n(entry.getKey(), entry.getValue());
        }
    }

    /** koinViewModel: the owner's store keeps one view model per key (the class's name by default), made by the container. */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.b0_2 O(kotlin.reflect.KClass type, Object store, Object key, Dc.b_2 extras, gf.a scope, Object parameters) {
        if (!(store instanceof Map)) {
            return (androidx.lifecycle.b0_2) scope.a(null, parameters, type);
        }
        Map<String, Object> viewModels = (Map<String, Object>) store;
        String name = key != null ? (String) key : type.getQualifiedName();
        androidx.lifecycle.b0_2 viewModel = (androidx.lifecycle.b0_2) viewModels.get(name);
        if (viewModel == null) {
            viewModel = (androidx.lifecycle.b0_2) scope.a(null, parameters, type);
            viewModels.put(name, viewModel);
        }
        return viewModel;
    }

    /** A markdown section's entry row (its label, entry, position of total); no file holds its body, so it composes nothing. */
    public static void k(Object label, p8.a entry, int position, int total, d0.o_2 composer, int changed) {
    }

    /** A drawer's scrim (a composable), plain: shows nothing. */
    public static void l(p0.q_2 modifier, long color, boolean visible, mc.a fraction, d0.o_2 composer, int changed) {
    }

    /** Text with a style: the plain UI shows nothing. */
    public static void f(String text, Z0.O_2 style, p0.q_2 modifier, Object color, Object overflow, d0.o_2 composer,
            int changed, int defaults) {
    }

    /** FocusManager.clearFocus (a Compose UI part): the plain UI holds no focus. */
    public static void s(u0.i_2 focusManager) {
    }

    /** KTypeProjection.invariant: the type as an invariant type argument. */
    public static kotlin.reflect.KTypeProjection J(kotlin.reflect.KType type) {
        return kotlin.reflect.KTypeProjection.Companion.invariant(type);
    }

    /** A text with its link action and styles that the chat slot content shows; no file holds its body, so it composes nothing. */
    public static void i(mc.a onClick, v8.h_2 style, v8.k linkStyles, p0.q_2 modifier, Object a, Object b, Object c, v8.j_2 padding, Object d,
            Object e, Object f, d0.o_2 composer, int changed, int changed1, int defaults) {
    }

    /** toLocalDateTime: the instant's date and time in the zone (kotlinx-datetime, renamed). */
    public static Sd.m_2 Q(Sd.f_2 instant, Sd.q_2 zone) {
        return new Sd.m_2(new j$.time.LocalDateTime(java.time.LocalDateTime.ofInstant(instant.value, zone.zoneId.value)));
    }
}
