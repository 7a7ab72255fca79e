package serialsupport;

/** kotlinx-serialization's platform flag under a renamed name: enabled when the runtime has ClassValue to cache by class. */
public final class PlatformFlags {
    public static final boolean enabled = hasClassValue();

    private PlatformFlags() {
    }

    private static boolean hasClassValue() {
        try {
            Class.forName("java.lang.ClassValue");
            return true;
        } catch (Throwable missing) {
            return false;
        }
    }
}
