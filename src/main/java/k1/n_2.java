package k1;

import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/** Renamed helpers; y records the request body's type (Ktor's setBody type info). */
public final class n_2 {
    private n_2() {
    }

    /** Records the type the body is serialized as; the class alone stands when the type is null. */
    public static void y(KClass<?> type, KType kotlinType, Ab.d_2 builder) {
        builder.bodyType = new TypeInfo(type, kotlinType);
    }

    /** Sets the node's composite key hash through setter when inserting or when it changed. */
    public static void w(int hash, d0.o_2 composer, int key, kotlin.jvm.functions.Function2 setter) {
        composer.e0(Integer.valueOf(hash));
        setter.invoke(composer, Integer.valueOf(key));
    }

    /** sharedElement (scope, modifier, state, transition scope, predicate): the plain UI hands the modifier back. */
    public static p0.q_2 B(w.b0_2 visibilityScope, p0.q_2 modifier, w.a0_2 state, w.j_2 transitionScope, Object predicate) {
        return modifier;
    }

    /** Ends a group, starts the next one under key and gives its remembered value. */
    public static Object m(d0.o_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.T(key);
        return composer.H();
    }

    /** Adds one element to entries and gives the next index to read. */
    public static int k(Ae.a element, java.util.ArrayList entries, int index, int step) {
        entries.add(element);
        return index + step;
    }

    /** A builder holding prefix, the index and suffix. */
    public static StringBuilder t(int index, String prefix, String suffix) {
        return new StringBuilder(prefix).append(index).append(suffix);
    }

    /** String concatenation (a string template of two parts). */
    public static String o(String first, String second) {
        return first + second;
    }
}
