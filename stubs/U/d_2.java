// Stand-in for a Compose foundation part (renamed), plain: nothing is laid out, and its restart blocks are never run by the stand-in composer.
package U;

/** A restart block: its arguments, kept. */
public final class d_2 implements mc.n_2 {
    public final Object[] arguments;

    public d_2(N.z_2 manager, boolean isStartHandle, k1.j_2 direction, boolean handlesCrossed, long offset, float size, androidx.compose.ui.input.pointer.SuspendPointerInputElement pointerInput, int changed) {
        this.arguments = new Object[] {manager, isStartHandle, direction, handlesCrossed, offset, size, pointerInput, changed};
    }

    @Override
    public Object n(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
