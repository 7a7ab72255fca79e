// Stand-in for the Compose runtime's composable lambda under another name (renamed): the group
// key and the body, which it calls with the composer and the changed flags; l0.b_2 under this name.
package app.compose;

public class SectionSlot extends l0.b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SectionSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
