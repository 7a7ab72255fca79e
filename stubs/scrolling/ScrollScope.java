// Stand-in for Compose foundation's lazy list scope under a further name (renamed): plain.
package scrolling;

public interface ScrollScope {
}
