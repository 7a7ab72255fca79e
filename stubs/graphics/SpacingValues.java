// Stand-in for Compose UI's Color value (renamed): value is the packed colour.
package graphics;

public final class SpacingValues {
    public final long value;

    public SpacingValues(long value) {
        this.value = value;
    }
}
