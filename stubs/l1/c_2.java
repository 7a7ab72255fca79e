// Stand-in for Compose UI's Density (renamed): v0 turns pixels into dp.
package l1;

public interface c_2 {
    float getDensity();

    default float v0(float px) {
        return px / getDensity();
    }
}
