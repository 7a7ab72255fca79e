// Stand-in for Compose navigation (renamed), plain: it keeps the back stack it is given and no more.
package androidx.lifecycle;

/** The nav controller initializer: makes a controller on the context. */
public final class V_2 implements mc.a {
    public final int variant;
    public final android.content.Context context;

    public V_2(int variant, android.content.Context context) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public Object f() {
        return new j2.C_2(context);
    }
}
