// Stand-in for the Android library-desugaring runtime's BiConsumer defaults (j$.util.function): the
// same combination java.util.function.BiConsumer's andThen makes.
package j$.util.function;

import java.util.function.BiConsumer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BiConsumer$_CC {
    private BiConsumer$_CC() {
    }

    public static BiConsumer $default$andThen(BiConsumer self, BiConsumer after) {
        java.util.Objects.requireNonNull(after);
        return (l, r) -> {
            self.accept(l, r);
            after.accept(l, r);
        };
    }
}
