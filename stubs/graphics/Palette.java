// Stand-in for a Compose material colour palette (renamed): plain, it holds no colour.
package graphics;

public interface Palette {
}
