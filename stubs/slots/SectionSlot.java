// Stand-in for the Compose runtime's composable lambda under another name (renamed): the same
// as app.compose.SectionSlot, under this package's name.
package slots;

public final class SectionSlot extends app.compose.SectionSlot {
    public SectionSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(argument, composer, changed). */
    public Object invoke(Object argument, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(argument, composer, changed);
    }
}
