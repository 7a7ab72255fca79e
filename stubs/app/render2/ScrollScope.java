// Stand-in for Compose foundation's ScrollScope (renamed): plain.
package app.render2;

public interface ScrollScope {
}
