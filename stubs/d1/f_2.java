// Stand-in for Compose navigation (renamed), plain: it keeps the back stack it is given and no more.
package d1;

/** The nav controller restore factory: its variant and context. */
public final class f_2 {
    public final int variant;
    public final android.content.Context context;

    public f_2(int variant, android.content.Context context) {
        this.variant = variant;
        this.context = context;
    }
}
