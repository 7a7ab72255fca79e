// Stand-in for Compose material's SheetState (renamed): plain.
package material;

public class SheetState {
}
