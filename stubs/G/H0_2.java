// Stand-in for Compose foundation's union of two window insets (renamed): plain, no sizes.
package G;

public final class H0_2 implements layoutbase.InsetsValues {
    public final Object first;
    public final Object second;

    public H0_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
