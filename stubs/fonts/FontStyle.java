// Stand-in for Compose UI's FontStyle (renamed): plain.
package fonts;

public interface FontStyle {
}
