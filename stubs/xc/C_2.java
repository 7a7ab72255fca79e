// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package xc;

/** A caller that boxes and unboxes inline-class values around the caller it wraps. */
public final class C_2 implements f_2 {
    public final Cc.u_2 descriptor;
    public final f_2 caller;
    public final boolean isDefault;

    public C_2(Cc.u_2 descriptor, f_2 caller, boolean isDefault) {
        this.descriptor = descriptor;
        this.caller = caller;
        this.isDefault = isDefault;
    }
}
