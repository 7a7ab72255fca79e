// Stand-in for Compose UI's Placeable under another name (renamed): plain.
package layout;

public class PlaceableItem extends Placeable {
    public PlaceableItem(int width, int height) {
        super(width, height);
    }
}
