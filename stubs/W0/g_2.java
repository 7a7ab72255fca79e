// Stand-in for Compose UI's semantics Role (renamed): its number (0 a button).
package W0;

public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
