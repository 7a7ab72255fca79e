// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package Q;

/** A text field's transformed state: c holds its layout state, f maps a range back. */
public class m0_2 {
    public d0.C_2 c;
    /** The field's selection holder: its f takes a selection change (j). */
    public Holder a_3;

    public static class Holder {
        public final Selections f = new Selections();
    }

    public static class Selections {
        public void j(d_2 change) {
        }
    }

    /** The stand-in applies no transformation, so a range maps to itself. */
    public long f(long range) {
        return range;
    }
}
