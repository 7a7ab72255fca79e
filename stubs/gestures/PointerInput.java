// Stand-in for Compose UI's pointer input change (renamed): plain.
package gestures;

public interface PointerInput {
}
