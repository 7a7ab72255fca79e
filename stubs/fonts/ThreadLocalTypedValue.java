// Stand-in for androidx core's font loading parts (renamed), plain: fonts come from Android's own loader.
package fonts;

import android.util.TypedValue;

/** A TypedValue per thread. */
public final class ThreadLocalTypedValue {
    public static final ThreadLocal<TypedValue> typedValue = new ThreadLocal<>();

    private ThreadLocalTypedValue() {
    }
}
