/*
 * Holds one static T0_2 built from DefaultValueFactory(9), shared by two fields, plus two mappers
 * that turn a ChatSession's raw strings into short status labels. Both mappers return null when
 * the underlying value is absent.
 */
package app.chat;

import app.chat.model2.ChatMessageStatus;
import app.chat.model2.SearchStatus;
import app.chat.stream.ChatSession;
import app.defaults.DefaultValueFactory;
import d0.T0_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class StatusMapper {
    public static final T0_2 LOCAL_DEFAULT;
    /** The same local under the name the chat screens provide and read the reporter by. */
    public static final T0_2 sharedDispatcher;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(9);
        LOCAL_DEFAULT = new T0_2(factory);
        sharedDispatcher = LOCAL_DEFAULT;
    }

    /**
     * Maps SEARCHING, FINISHED and FAILED to searching, done and error. Any other non-null value
     * becomes none.
     */
    public static final String resolveSearchStatus(ChatSession chatSession) {
        String str;
        String searchStatus = chatSession.getSearchStatus();
        SearchStatus.Companion.getClass();
        if (searchStatus == null) {
            return null;
        }
        if (Intrinsics.areEqual(searchStatus, "SEARCHING")) {
            str = "searching";
        } else if (Intrinsics.areEqual(searchStatus, "FINISHED")) {
            str = "done";
        } else if (Intrinsics.areEqual(searchStatus, "FAILED")) {
            str = "error";
        } else {
            str = "none";
        }
        return str;
    }

    /**
     * Checks run in order. No thinking gives null. A thinking result then gives done whatever the
     * status. Only after that does status WIP give thinking, and any other status, null included,
     * gives thinking_cancel.
     */
    public static final String resolveStatus(ChatSession chatSession) {
        if (chatSession.getThinking() == null) {
            return null;
        }
        if (chatSession.getThinkingResult() != null) {
            return "done";
        }
        String status = chatSession.getStatus();
        ChatMessageStatus.Companion.getClass();
        if (Intrinsics.areEqual(status, "WIP")) {
            return "thinking";
        }
        return "thinking_cancel";
    }
}
