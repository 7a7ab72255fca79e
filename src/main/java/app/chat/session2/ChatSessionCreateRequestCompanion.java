/*
 * Hands callers the single shared ChatSessionCreateRequestSerializer instance through
 * serializer().
 */
package app.chat.session2;

public final class ChatSessionCreateRequestCompanion {
  public ce.a serializer() {
    return ChatSessionCreateRequestSerializer.INSTANCE;
  }
}
