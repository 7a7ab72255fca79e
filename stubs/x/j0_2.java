// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package x;

/** A spring animation spec: damping ratio and stiffness. */
public final class j0_2 implements l_2 {
    public final float dampingRatio;
    public final float stiffness;

    public j0_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
