// Stand-in for a dependency-injection library's module holders (renamed): plain.
package contexts;

import android.content.Context;

/** The module that provides the app's context. */
public class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}
