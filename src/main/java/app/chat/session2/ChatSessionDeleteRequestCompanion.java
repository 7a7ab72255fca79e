/*
 * Hands callers the single shared ChatSessionDeleteRequestSerializer instance through
 * serializer().
 */
package app.chat.session2;

public final class ChatSessionDeleteRequestCompanion {
  public ce.a serializer() {
    return ChatSessionDeleteRequestSerializer.INSTANCE;
  }
}
