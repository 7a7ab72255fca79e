package app.callback;

import java.io.File;
import java.util.ArrayList;

/** Makes dex elements with the path list's own hidden makeDexElements. */
public final class CallbackRemovalFilter implements split.ElementFactory {
    public final int kind;

    public CallbackRemovalFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object[] makeDexElements(Object dexPathList, ArrayList files, File optimizedDirectory, ArrayList suppressed) {
        return (Object[]) app.reflection.MessageQueueUtils.invokeMethod(dexPathList, "makeDexElements",
                ArrayList.class, files, optimizedDirectory, ArrayList.class, suppressed);
    }
}
