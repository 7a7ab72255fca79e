// Stand-in for the Compose runtime's composable lambda under another name (renamed): the group
// key and the body, which it calls with the composer and the changed flags.
package app.compose;

public class SectionSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public SectionSlot(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }
}
