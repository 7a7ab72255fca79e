// Stand-in for renamed library parts a multi-role handler serves (chat bridge, content receiving, input content, settings mappings, modules): plain holders.
package module;

import android.content.Context;

/** The module that provides the app's context: the same as contexts.AppModule, under this name. */
public class ContextModule extends contexts.AppModule {
    public ContextModule(Context context) {
        super(context);
    }
}
