// Stand-in for Compose UI's layout-node draw scope (renamed): a is the canvas scope it draws
// through; a() draws the node's own content, which the stand-in does not have.
package O0;

public class K_2 implements app.canvas.DrawScope {
    public final y0.b_2 a;

    public K_2(y0.b_2 a) {
        this.a = a;
    }

    public void a() {
    }

    @Override
    public void drawContent() {
        a();
    }

    @Override
    public long c() {
        return a.c();
    }

    @Override
    public y0.d_2.Context E() {
        return a.E();
    }

    @Override
    public float b() {
        return a.b();
    }
}
