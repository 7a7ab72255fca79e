// Stand-in for Compose UI's TextAlign (renamed): plain.
package textstyle;

public interface TextAlign {
}
