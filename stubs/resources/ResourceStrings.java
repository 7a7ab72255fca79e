// Stand-in for Compose UI's stringResource under another name: hands on to the app's string lookup.
package resources;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String resolve(resdefs.TextResource text, runtime.Composer composer) {
        return app.ui.support.AppUiUtils.stringResource(text.id, composer);
    }
}
