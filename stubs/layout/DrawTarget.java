// Stand-in for Compose UI's placement scope under another name (renamed): each form of place hands
// on to the scope's place; getCoordinates gives none while nothing is laid out.
package layout;

public abstract class DrawTarget extends PlacementScope {
    public boolean batching;

    public CoordinateMapper getCoordinates() {
        return null;
    }

    /** placeRelative. */
    public static void drawOffset(DrawTarget scope, PlaceableItem item, int x, int y) {
        placeAt(scope, item, x, y);
    }

    /** place. */
    public static void drawAt(DrawTarget scope, PlaceableItem item, int x, int y) {
        placeAt(scope, item, x, y);
    }

    /** placeRelativeWithLayer. */
    public static void drawClipped(DrawTarget scope, PlaceableItem item, int x, int y) {
        placeAt(scope, item, x, y);
    }

    /** placeWithLayer with its defaults. */
    public static void drawClippedAt(DrawTarget scope, PlaceableItem item, int x, int y, Object layerBlock, int mask) {
        placeAt(scope, item, x, y);
    }
}
