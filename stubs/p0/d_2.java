// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package p0;

/** A vertical alignment: its bias. */
public class d_2 implements h_2 {
    public final float bias;

    public d_2(float bias) {
        this.bias = bias;
    }
}
