// Stand-in for jlatexmath's renamed font-scaling parts (the served library holds no class of these names): plain.
package org.scilab.forge.jlatexmath;

/** Gives a unit's size in an environment. */
public interface F0_2 {
    float n(L0_2 environment);
}
