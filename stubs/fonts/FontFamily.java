// Stand-in for Compose UI's FontFamily (renamed): plain.
package fonts;

public interface FontFamily {
}
