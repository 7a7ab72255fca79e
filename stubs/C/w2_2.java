// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package C;

/** A transform accumulator: e the amount not yet forwarded. */
public class w2_2 {
    public float e;
}
