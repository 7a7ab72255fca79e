// Stand-in for renamed library parts a multi-role handler serves (chat bridge, content receiving, input content, settings mappings, modules): plain holders.
package module;

import android.content.Context;

/** The module that provides the app's context. */
public class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
