// Stand-in for renamed library parts a multi-role handler serves (chat bridge, content receiving, input content, settings mappings, modules): plain holders.
package chat;

/** Hands requests on to its delegate. */
public class Bridge {
    public final Delegate delegate;

    public Bridge(Delegate delegate) {
        this.delegate = delegate;
    }

    public interface Delegate {
        Object execute(ChatRequest request);
    }
}
