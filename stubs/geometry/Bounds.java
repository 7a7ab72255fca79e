// Stand-in for a Compose UI shape value (renamed): plain.
package geometry;

public class Bounds {
}
