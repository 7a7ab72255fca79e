// Stand-in for Compose UI's rounded Outline (renamed): e is its rounded rectangle.
package w0;

public final class C_2 extends l_2 {
    public final v0.c_2 e;

    public C_2(v0.c_2 e) {
        this.e = e;
    }
}
