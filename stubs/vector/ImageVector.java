// Stand-in for the Compose UI toolkit's vector image type.
package vector;

public class ImageVector {
}
