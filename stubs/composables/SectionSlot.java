// Stand-in for the Compose runtime's composable lambda under another name (renamed): the group
// key and the body, which it calls with its arguments, the composer and the changed flags. It is
// the composable lambda the code also names l0.b_2 (a slot handed on is read as one).
package composables;

public final class SectionSlot extends l0.b_2 {
    public SectionSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
