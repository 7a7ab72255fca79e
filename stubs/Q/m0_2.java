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

    /** The field's value: b its text, c its selection (packed); empty while nothing is edited. */
    public Value d() {
        return new Value("", 0L);
    }

    public static class Value {
        public final String b;
        public final long c;

        public Value(String text, long selection) {
            this.b = text;
            this.c = selection;
        }
    }

    /** The stand-in applies no transformation, so a range maps to itself. */
    public long f(long range) {
        return range;
    }
}
