/*
 * Holds the optional chat_session_updated_at value from a title update as a nullable Double; the
 * mask constructor leaves it null when bit 0 is clear.
 */
package app.chat.session2;

@ce.g_2
public final class ChatSessionUpdateTitleResponseBizData {
  public static final ChatSessionUpdateTitleResponseBizDataCompanion Companion = new ChatSessionUpdateTitleResponseBizDataCompanion();

  public final Double updatedAt;

  // Deserialization constructor; a missing field stays null.
  public ChatSessionUpdateTitleResponseBizData(int mask, Double updatedAt) {
    if ((mask & 0x1) == 0) {
      updatedAt = null;
    }
    this.updatedAt = updatedAt;
  }
}
