// Stand-in for a Compose UI value-class check (renamed): whether a value carries a flag.
package flags;

public final class FlagUtils {
    private FlagUtils() {
    }

    public static boolean hasFlag(int value, int flag) {
        return (value & flag) == flag;
    }
}
