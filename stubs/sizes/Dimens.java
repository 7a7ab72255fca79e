// Stand-in for the empty chat page's sizes (renamed): its maximum content width, button padding and style.
package sizes;

public final class Dimens {
    public static final float maxContentWidth = 600f;
    public static final G.t0_2 buttonPadding = new G.v0_2(24f, 12f, 24f, 12f);
    public static final Object buttonStyle = new Object();

    private Dimens() {
    }
}
