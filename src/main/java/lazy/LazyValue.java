package lazy;

import kotlin.jvm.functions.Function0;

/** Kotlin's synchronized lazy value under the name the code uses: hands on to kotlin.LazyKt. */
public final class LazyValue {
    private final kotlin.Lazy<Object> lazy;

    public LazyValue(Function0<Object> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
