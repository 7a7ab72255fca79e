/*
 * Request body holding the id of the chat session to delete. The public constructor takes the id
 * directly, and the mask constructor demands bit 0, so a body without chat_session_id is not
 * built.
 */
package app.chat.session2;

import ge.a0_2;

@ce.g_2
public final class ChatSessionDeleteRequest {
  public static final ChatSessionDeleteRequestCompanion Companion = new ChatSessionDeleteRequestCompanion();

  public final String chatSessionId;

  public ChatSessionDeleteRequest(String chatSessionId) {
    this.chatSessionId = chatSessionId;
  }

  // Deserialization constructor; mask marks the fields that were read.
  public ChatSessionDeleteRequest(int mask, String chatSessionId) {
    if ((mask & 0x1) != 0x1) {
      a0_2.j(mask, 0x1, ChatSessionDeleteRequestSerializer.INSTANCE.a());
      throw null;
    }
    this.chatSessionId = chatSessionId;
  }
}
