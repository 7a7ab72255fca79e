// Stand-in for Compose material's text colours (renamed): plain.
package colors;

public interface ColorScheme {
}
