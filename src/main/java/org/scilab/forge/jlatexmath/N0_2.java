package org.scilab.forge.jlatexmath;

import java.util.HashMap;

/** Renamed jlatexmath TeXFormula: the constructor parses the LaTeX text; d is the registered font scalings, by name. */
public final class N0_2 extends TeXFormula {
    public static final HashMap d = new HashMap();

    public N0_2(String latex) {
        super(latex);
    }
}
