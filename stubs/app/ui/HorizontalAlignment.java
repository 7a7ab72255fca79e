// Stand-in for Compose UI's Alignment.Horizontal under another name (renamed): plain.
package app.ui;

public interface HorizontalAlignment {
}
