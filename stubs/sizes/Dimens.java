// Stand-in for the empty chat page's sizes (renamed): the content's largest width, the button's padding
// and style (plain).
package sizes;

public final class Dimens {
    public static final float maxContentWidth = 600f;
    public static final layout.InsetValues buttonPadding = new layout.InsetValues() {
    };
    public static final Object buttonStyle = new Object();

    private Dimens() {
    }
}
