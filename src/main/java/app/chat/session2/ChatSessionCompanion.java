/*
 * Hands callers the single shared ChatSessionSerializer instance through serializer().
 */
package app.chat.session2;

public final class ChatSessionCompanion {
  public ce.a serializer() {
    return ChatSessionSerializer.INSTANCE;
  }
}
