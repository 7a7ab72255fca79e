// Stand-in for Compose UI's Density (renamed): density and fontScale.
package units;

public interface DensityScope {
    float getDensity();

    float getFontScale();
}
