// Stand-in for Compose UI's Constraints under a second renamed name: l1.a, its packed value as value.
package l1;

public final class Constraints extends a {
    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }
}
