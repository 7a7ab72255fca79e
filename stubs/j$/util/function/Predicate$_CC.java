// Stand-in for the Android library-desugaring runtime's Predicate defaults (j$.util.function): the
// same combinations java.util.function.Predicate's default methods make.
package j$.util.function;

import java.util.function.Predicate;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Predicate$_CC {
    private Predicate$_CC() {
    }

    public static Predicate $default$and(Predicate self, Predicate other) {
        return t -> self.test(t) && other.test(t);
    }

    public static Predicate $default$negate(Predicate self) {
        return t -> !self.test(t);
    }

    public static Predicate $default$or(Predicate self, Predicate other) {
        return t -> self.test(t) || other.test(t);
    }
}
