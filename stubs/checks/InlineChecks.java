// Compose's inline precondition helper (renamed): throws the IllegalArgumentException it names.
package checks;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
