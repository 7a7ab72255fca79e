// Stand-in for renamed library parts a multi-role handler serves (chat bridge, content receiving, input content, settings mappings, modules): plain holders.
package receive;

import views.ViewContext;

/** Receives content into a view. */
public class ContentReceiver {
    public final ViewContext viewContext;

    public ContentReceiver(ViewContext viewContext) {
        this.viewContext = viewContext;
    }
}
