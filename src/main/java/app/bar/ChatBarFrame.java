package app.bar;

import d0.o_2;

import kotlin.jvm.functions.Function0;

/**
 * The new chat bar under the chat's list (its new chat button, shown or not, and the retry action)
 * that app.chat.ChatActions composes. No file holds its body, so it composes nothing.
 */
public final class ChatBarFrame {
    private ChatBarFrame() {
    }

    public static void NewChatBar(boolean showNewChat, app.chat.model2.ChatSessionInfo session, Function0 onNewChat, Function0 onRetry,
            boolean atEnd, boolean scrolled, p0.q_2 modifier, Object colors, o_2 composer, int changed) {
    }
}
