// Stand-in for Compose foundation's PaddingValues (renamed): plain.
package layout;

public interface InsetValues {
}
