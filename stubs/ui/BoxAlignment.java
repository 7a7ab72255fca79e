// Stand-in for Compose UI's two-dimensional Alignment (renamed): plain.
package ui;

public interface BoxAlignment extends Alignment2D {
}
