// Stand-in for kotlin-reflect's storage and deserialization internals (renamed): plain memoized values over maps.
// Kind 15 is the chat view model's notice that the new chat is already shown, 21 the chat screen's start notice.
package callbacks;

import app.quavania.ServiceHub;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Kind 29: a hub's enum entry by name, or null. */
public final class IndexedCallback implements Function1<Object, Object> {
    public final int kind;
    public final ServiceHub hub;

    /** Kind 15: the notice that the new chat is already shown, made from a Context. */
    public IndexedCallback(int kind) {
        this(kind, null);
    }

    public IndexedCallback(int kind, ServiceHub hub) {
        this.kind = kind;
        this.hub = hub;
    }

    @Override
    public Object invoke(Object name) {
        if (kind == 15) {
            return ((android.content.Context) name).getString(com.deepseek.chat.R.string.chat_already_new);
        }
        if (kind == 21) {
            // The chat screen's start notice: no file holds its text, a placeholder.
            return ((android.content.Context) name).getString(com.deepseek.chat.R.string.chat_started);
        }
        return ((Map) hub.primary).get(name);
    }
}
