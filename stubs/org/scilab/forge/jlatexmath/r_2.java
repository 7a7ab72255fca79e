// Stand-in for jlatexmath's renamed font-scaling parts (the served library holds no class of these names): plain.
package org.scilab.forge.jlatexmath;

/** A formula font: f its size, j() its font index; m gives a style's size factor, j the fonts' info. */
public class r_2 {
    public static C_2[] j = {new C_2(0.430555f)};
    public final float f;
    public final int index;

    public r_2(float size, int index) {
        this.f = size;
        this.index = index;
    }

    public int j() {
        return index;
    }

    /** Display and text styles (0 to 3) keep their size, script styles (4, 5) 0.7, smaller ones 0.5. */
    public static float m(int style) {
        return style < 4 ? 1f : style < 6 ? 0.7f : 0.5f;
    }
}
