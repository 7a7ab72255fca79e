/*
 * Hands callers the single shared ChatSessionUpdateTitleResponseBizDataSerializer instance through
 * serializer().
 */
package app.chat.session2;

public final class ChatSessionUpdateTitleResponseBizDataCompanion {
  public ce.a serializer() {
    return ChatSessionUpdateTitleResponseBizDataSerializer.INSTANCE;
  }
}
