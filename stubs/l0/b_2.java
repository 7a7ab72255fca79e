// Stand-in for the Compose runtime's composable lambda (renamed): the group key and the body,
// which it calls with the composer and the changed flags.
package l0;

public final class b_2 implements mc.n_2 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }
}
