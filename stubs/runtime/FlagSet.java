// Stand-in for a Compose interaction state set (renamed): bits its flags (1 focused, 2 hovered, 4
// pressed).
package runtime;

public class FlagSet {
    public int flags;

    public int bits() {
        return flags;
    }
}
