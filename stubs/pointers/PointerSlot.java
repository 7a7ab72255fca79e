// Stand-in for a Compose foundation selection slot (renamed): plain.
package pointers;

public class PointerSlot {
}
