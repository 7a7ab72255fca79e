// Stand-in for Compose UI's constraints precondition (renamed): throws the message it names.
package l1;

public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
