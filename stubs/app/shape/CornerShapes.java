// Stand-in for Compose foundation's RoundedCornerShape factories (renamed), plain.
package app.shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape of(float topStart, float topEnd) {
        return new CornerShape();
    }

    public static CornerShape ofPercent(int percent) {
        return new CornerShape();
    }
}
