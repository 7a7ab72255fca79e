// Stand-in for Compose UI's BiasAlignment (renamed): a horizontal and a vertical bias from -1 to 1;
// p0.c_2's alignments are one.
package p0;

public class i_2 implements e_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public i_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
