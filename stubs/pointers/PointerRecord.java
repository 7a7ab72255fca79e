// Stand-in for a Compose layout's coordinates record (renamed): the coordinates by layout direction.
package pointers;

public class PointerRecord {
    public layout.CoordinateMapper mainCoordinates;
    public layout.CoordinateMapper altCoordinates;
}
