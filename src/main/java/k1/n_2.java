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
}
