// Stand-in for Compose foundation's Arrangement.Vertical (renamed): plain.
package layout;

public interface VerticalArrangement {
}
