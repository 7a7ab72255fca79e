// Stand-in for jlatexmath's renamed font-scaling parts (the served library holds no class of these names): plain.
package org.scilab.forge.jlatexmath;

import java.util.HashMap;

/** The registered font scalings, by name. */
public final class N0_2 {
    public static final HashMap d = new HashMap();

    private N0_2() {
    }
}
