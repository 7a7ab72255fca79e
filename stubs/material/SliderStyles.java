// Stand-in for Compose material's SliderDefaults (renamed): its Track draws nothing.
package material;

public final class SliderStyles {
    public static final SliderStyles INSTANCE = new SliderStyles();

    private SliderStyles() {
    }

    public void track(SliderModel state, ui.ChatScope modifier, boolean enabled, SliderColorSet colors, functions.Function2 drawStopIndicator,
            functions.ComposeFunction3 drawTick, float thumbTrackGapSize, float trackInsideCornerSize, runtime.Composer composer, int changed,
            int defaults) {
    }
}
