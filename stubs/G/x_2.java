// Stand-in for Compose foundation's BoxScope (renamed): a aligns a child, which the stand-in
// composition does not lay out, so the modifier stays as it is.
package G;

public interface x_2 {
    default p0.q_2 a(p0.q_2 modifier, p0.c_2 alignment) {
        return modifier;
    }
}
