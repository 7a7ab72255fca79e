// Stand-in for androidx.core's ActivityCompat (renamed): hands on to the platform's Activity.
package B1;

import android.app.Activity;
import android.view.DragAndDropPermissions;
import android.view.DragEvent;

public final class a {
    private a() {
    }

    /** setLocales of a configuration (ConfigurationCompat). */
    public static void i(android.content.res.Configuration configuration, z1.c_2 locales) {
        configuration.setLocales(locales.a_3.a);
    }

    /** requestDragAndDropPermissions */
    public static DragAndDropPermissions h(Activity activity, DragEvent event) {
        return activity.requestDragAndDropPermissions(event);
    }
}
