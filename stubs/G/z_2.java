// Stand-in for Compose foundation's BoxWithConstraintsScope (renamed), plain: the density (a_3) and
// the packed constraints (b) its content is measured with.
package G;

public class z_2 {
    public final l1.c_2 a_3;
    public final long b;

    public z_2(l1.c_2 density, long constraints) {
        this.a_3 = density;
        this.b = constraints;
    }
}
