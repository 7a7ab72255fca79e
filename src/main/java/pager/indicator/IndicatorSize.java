/*
 * A value type pairing a width and a height, where equality compares each dimension through
 * l1.f_2.a.
 */
package pager.indicator;

public final class IndicatorSize {
    public final float width;
    public final float height;

    public IndicatorSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IndicatorSize)) return false;

        IndicatorSize target = (IndicatorSize) other;

        float currentWidth = this.width;
        float targetWidth = target.width;

        if (!l1.f_2.a(currentWidth, targetWidth)) return false;
        if (!l1.f_2.a(this.height, target.height)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the raw float bits as floatToIntBits(width) * 31 +
        // floatToIntBits(height), with int overflow wrapping.
        int result = Float.floatToIntBits(width);
        result = (result * 31) + Float.floatToIntBits(height);
        return result;
    }
}
