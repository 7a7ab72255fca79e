/*
 * Fetches the current search results from a supplier. Only when there is at least one result does
 * it open them as a ListPageState through the onClick callback and then log a search_list_expand
 * event carrying the session id and the result count.
 */
package app.chat3;

import analytics.EventTracker;
import app.chat.ChatReporter;
import app.chat2.ListPageState;
import chat.search.MessageSearchResultList;
import org.json.JSONObject;

import java.util.Collection;
import java.util.List;

public final class ExpandSearchListAction implements mc.a {
    public final mc.a action;
    public final mc.k onClick;
    public final int count;
    public final ChatReporter sessionId;

    public ExpandSearchListAction(mc.a action, mc.k onClick, int count, ChatReporter sessionId) {
        this.action = action;
        this.onClick = onClick;
        this.count = count;
        this.sessionId = sessionId;
    }

    @Override
    public final Object f() {
        try {
            // A null result object, a null list or an empty list does nothing, and the unit value
            // is still returned.
            MessageSearchResultList data = (MessageSearchResultList) this.action.f();
            List localList = data != null ? data.results : null;
            Collection collection = (Collection) localList;
            if (collection != null && !collection.isEmpty()) {
                ListPageState localListPageState = new ListPageState(this.count, localList);
                this.onClick.o(localListPageState);
                int i = localList.size();
                String s = this.sessionId.getSessionId();
                JSONObject localJSONObject = new JSONObject();
                localJSONObject.put("chat_session_id", s);
                localJSONObject.put("search_result_count", i);
                EventTracker.sendEvent("search_list_expand", localJSONObject);
            }
            return Xb.C_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception leave a method that declares none. The
     * return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
