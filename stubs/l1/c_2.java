// Stand-in for Compose UI's Density (renamed): v0 turns pixels into dp; l is the font scale, 1
// unless an implementation says otherwise.
package l1;

public interface c_2 {
    float getDensity();

    default float v0(float px) {
        return px / getDensity();
    }

    /** fontScale */
    default float l() {
        return 1f;
    }
}
