// Stand-in for the Compose runtime's composable lambda under another name (renamed): the same
// as app.compose.SectionSlot, under this package's name.
package app.slots;

public final class SectionSlot extends composelambda.SectionSlot {
    public SectionSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
