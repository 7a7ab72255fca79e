// Stand-in for Compose navigation (renamed), plain: it keeps the back stack it is given and no more;
// also the image loader's size-bounded memory cache, which keeps nothing.
package V2;

/** The nav controller saver: its variant, navigator provider and factory. */
public final class g_2 implements E5.f_2 {
    public final int variant;
    public final Object provider;
    public final Object factory;

    /** As the layer cache: b the cached layers, c the queue of collected ones. */
    public final Object b = new f0.d_2(0, new Object[16]);
    public final Object c = new java.lang.ref.ReferenceQueue();

    /** The image loader's size-bounded strong cache: keeps nothing; factory is its weak cache. */
    public g_2(long maxSize, A1.l_2 weak) {
        this(0, maxSize, weak);
    }

    public g_2(int variant, Object provider, Object factory) {
        this.variant = variant;
        this.provider = provider;
        this.factory = factory;
    }
}
