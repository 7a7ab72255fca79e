// Stand-in for Compose UI's two-dimensional Alignment under a further name (renamed): plain.
package ui;

public interface Alignment2D {
}
