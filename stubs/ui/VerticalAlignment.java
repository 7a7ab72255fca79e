// Stand-in for Compose UI's Alignment.Vertical (renamed): plain.
package ui;

public interface VerticalAlignment {
}
