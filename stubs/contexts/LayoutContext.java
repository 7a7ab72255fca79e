// Stand-in for a Compose UI value that the page's layout block takes (renamed): plain.
package contexts;

public interface LayoutContext {
}
