// Stand-in for jlatexmath's renamed font-scaling parts (the served library holds no class of these names): plain.
package org.scilab.forge.jlatexmath;

/** A font's info: n its x-height. */
public class C_2 {
    public final float n;

    public C_2(float n) {
        this.n = n;
    }
}
