// Stand-in for jlatexmath's renamed font-scaling parts (the served library holds no class of these names): plain.
package org.scilab.forge.jlatexmath;

/** A formula environment: d its font, c its style. */
public class L0_2 {
    public final r_2 d;
    public final int c;

    public L0_2(r_2 font, int style) {
        this.d = font;
        this.c = style;
    }
}
