// Stand-in for a Compose foundation selection state (renamed): plain.
package pointers;

public class PointerState {
    public PointerSlot slot;
}
