// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package w0;

/** GraphicsLayerScope: its alpha, transform, shadow and shape setters, and s its density (b). */
public abstract class F_2 {
    public Density s;
    /** The layer's size, packed as float bits. */
    public long r;

    public interface Density {
        float b();
    }

    public abstract void n(long transformOrigin);

    public abstract void g(float scaleX);

    public abstract void i(float scaleY);

    public abstract void j(float shadowElevation);

    public abstract void k(Object shape);

    public abstract void m(long ambientShadowColor);

    public abstract void d(long spotShadowColor);

    public abstract void e(boolean clip);

    public abstract void a(float alpha);
}
