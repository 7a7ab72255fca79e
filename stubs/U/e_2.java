// Stand-in for a Compose foundation part (renamed), plain: nothing is laid out, and its restart blocks are never run by the stand-in composer.
package U;

/** The handle drag semantics block. */
public final class e_2 implements mc.k {
    public final N.z_2 manager;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public e_2(N.z_2 manager, boolean isStartHandle, boolean isLeft) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object o(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
