// Stand-in for Compose foundation's RoundedCornerShape of its top corners (renamed): the two radii.
package shapes;

public final class Sizes {
    public final float topStart;
    public final float topEnd;

    private Sizes(float topStart, float topEnd) {
        this.topStart = topStart;
        this.topEnd = topEnd;
    }

    public static Sizes of(float topStart, float topEnd) {
        return new Sizes(topStart, topEnd);
    }
}
