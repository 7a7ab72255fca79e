package dimens;

/** The app's shared dimensions, in dp. */
public final class Dimens {
    /** How far a dialog's content sits below the top of the window: a top bar's height. */
    public static final float topOffset = 56.0F;

    private Dimens() {
    }
}
