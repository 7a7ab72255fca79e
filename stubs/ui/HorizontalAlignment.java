// Stand-in for Compose UI's Alignment.Horizontal (renamed): plain.
package ui;

public interface HorizontalAlignment {
}
