// Stand-in for Compose UI's layout names (renamed), plain: nothing is laid out here.
package layout;

/** Placeable.PlacementScope: placeAt puts a child at a position; where it goes is up to the scope. */
public abstract class PlacementScope {
    protected abstract void place(Placeable placeable, int x, int y);

    public static void placeAt(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
