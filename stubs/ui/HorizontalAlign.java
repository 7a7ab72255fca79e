// Stand-in for Compose UI's Alignment.Horizontal under a further name (renamed): plain.
package ui;

public interface HorizontalAlign extends HorizontalAlignment {
}
