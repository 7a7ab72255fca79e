// Stand-in for Compose resources' stringResource (renamed): the string from the current context.
package resources;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String resolve(resdefs.TextResource resource, runtime.Composer composer) {
        android.content.Context context = (android.content.Context) ((d0.o_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context == null ? "" : context.getString(resource.id);
    }
}
