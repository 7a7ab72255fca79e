// Stand-in for Compose material's SliderDefaults under a readable name: plain, the track is not drawn.
package material;

public final class SliderStyles {
    public static final SliderStyles INSTANCE = new SliderStyles();

    private SliderStyles() {
    }

    /** Track(sliderState, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGap, trackInsideCornerSize). */
    public void track(SliderModel state, ui.ChatScope modifier, boolean enabled, SliderColorSet colors, functions.Function2 drawStopIndicator,
            functions.ComposeFunction3 drawTick, float thumbTrackGap, float trackInsideCornerSize, runtime.Composer composer, int changed,
            int defaults) {
    }
}
