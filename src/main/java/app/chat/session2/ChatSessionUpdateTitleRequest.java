/*
 * Request body pairing a chat session id with its new title. The mask constructor needs both bits
 * 0 and 1. For example, mask 1, with only the id read, gives 1 & 3 = 1, not 3, so a0_2.j is called
 * and no object results.
 */
package app.chat.session2;

import ge.a0_2;

@ce.g_2
public final class ChatSessionUpdateTitleRequest {
  public static final ChatSessionUpdateTitleRequestCompanion Companion = new ChatSessionUpdateTitleRequestCompanion();

  public final String chatSessionId;
  public final String title;

  public ChatSessionUpdateTitleRequest(String chatSessionId, String title) {
    this.chatSessionId = chatSessionId;
    this.title = title;
  }

  // Deserialization constructor; both fields are required.
  public ChatSessionUpdateTitleRequest(int mask, String chatSessionId, String title) {
    if ((mask & 0x3) != 0x3) {
      a0_2.j(mask, 0x3, ChatSessionUpdateTitleRequestSerializer.INSTANCE.a());
      throw null;
    }
    this.chatSessionId = chatSessionId;
    this.title = title;
  }
}
