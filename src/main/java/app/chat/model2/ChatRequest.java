/*
 * Common type of chat requests such as ChatContinueRequest; Companion exposes a shared instance.
 */
package app.chat.model2;

@ce.g_2
public interface ChatRequest {
    ChatCompletionRequestCompanion Companion = ChatCompletionRequestCompanion.instance;
}
