// Compose UI's path node QuadTo (renamed): plain.
package C0;

public final class x_2 {
    public final float a, b, c, d;

    public x_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
