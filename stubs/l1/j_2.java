// Stand-in for Compose UI's DpOffset (renamed): a is its packed x and y.
package l1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
