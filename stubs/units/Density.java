// Stand-in for Compose UI's Density under another name (renamed): a density of 1 unless an
// implementer says otherwise; toPx rounds dp to pixels.
package units;

public interface Density {
    default float getDensity() {
        return 1.0F;
    }

    default int toPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
