// Stand-in for Compose UI's Brush.verticalGradient (renamed): plain, it holds its colour stops.
package V2;

public final class CallbackRemovalFilter {
    public final Xb.SettingItem[] stops;

    private CallbackRemovalFilter(Xb.SettingItem[] stops) {
        this.stops = stops;
    }

    public static CallbackRemovalFilter filter(Xb.SettingItem[] stops) {
        return new CallbackRemovalFilter(stops);
    }
}
