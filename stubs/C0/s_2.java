// Compose UI's path node CurveTo (renamed): plain.
package C0;

public final class s_2 {
    public final float a, b, c, d, e, f;

    public s_2(float a, float b, float c, float d, float e, float f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
