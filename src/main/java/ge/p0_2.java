// kotlinx-serialization's TripleSerializer under its renamed name: a, b and c serialize the first,
// second and third values.
package ge;

public final class p0_2 extends ce.ServedSerializer {
    public final ce.a a;
    public final ce.a b;
    public final ce.a c;

    public p0_2(ce.a a, ce.a b, ce.a c) {
        super(new kotlinx.serialization.internal.TripleSerializer(a, b, c));
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
