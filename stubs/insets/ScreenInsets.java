// Stand-in for Compose foundation's WindowInsets under a further name (renamed): plain, no sizes.
package insets;

public final class ScreenInsets {
}
