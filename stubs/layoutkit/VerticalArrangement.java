// Stand-in for Compose foundation's Arrangement.Vertical (renamed): plain.
package layoutkit;

public interface VerticalArrangement {
}
