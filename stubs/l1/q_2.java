// Stand-in for Compose UI's IntOffset (renamed): a the packed x and y.
package l1;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }
}
