// Stand-in for a Compose text link's styles (renamed): the base style and the focused, hovered and
// pressed ones.
package richtext;

public class StyleEntry {
    public TextStyle base;
    public TextStyle primary;
    public TextStyle secondary;
    public TextStyle tertiary;
}
