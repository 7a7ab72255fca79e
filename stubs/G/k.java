// Stand-in for Compose foundation's arrangement alignment (renamed), plain: it holds its two values.
package G;

public final class k {
    public final int a;
    public final int b;

    public k(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
