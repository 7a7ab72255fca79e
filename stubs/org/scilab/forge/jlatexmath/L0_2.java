// Stand-in for jlatexmath's renamed font-scaling parts (the served library holds no class of these names): plain.
package org.scilab.forge.jlatexmath;

/** A formula environment: d its font size (f, in points). */
public class L0_2 {
    public final Size d;

    public L0_2(float size) {
        d = new Size(size);
    }

    public static final class Size {
        public final float f;

        public Size(float f) {
            this.f = f;
        }
    }
}
