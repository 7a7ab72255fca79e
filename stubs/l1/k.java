// Stand-in for Compose UI's IntRect (renamed): left a, top b, right c, bottom d; b() is its width.
package l1;

public final class k {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** width */
    public int b() {
        return c - a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k r && r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }
}
