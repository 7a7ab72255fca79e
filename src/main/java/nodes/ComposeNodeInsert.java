// The string-template helper that Kotlin's compiler emits for a text followed by a number, under a
// renamed name.
package nodes;

public final class ComposeNodeInsert {
    private ComposeNodeInsert() {
    }

    public static String withNumber(int value, String prefix) {
        return prefix + value;
    }
}
