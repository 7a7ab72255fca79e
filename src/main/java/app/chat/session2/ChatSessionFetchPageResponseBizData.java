/*
 * One fetched page of chat sessions, with a flag for whether more follow. Both fields may be
 * absent on decode: a missing chat_sessions becomes Yb.u_2.a and a missing has_more becomes false.
 * The list is decoded by serializers[0], a d_2 wrapping ChatSessionSerializer.
 */
package app.chat.session2;

import ge.d_2;

import java.util.List;

@ce.g_2
public final class ChatSessionFetchPageResponseBizData {
  public static final ChatSessionFetchPageResponseBizDataCompanion Companion = new ChatSessionFetchPageResponseBizDataCompanion();
  public static final ce.a[] serializers = new ce.a[]{
    new d_2(ChatSessionSerializer.INSTANCE, 0),
    null};

  public final List<ChatSession> chatSessions;
  public final boolean hasMore;

  // Deserialization constructor; fields missing from mask take their defaults.
  public ChatSessionFetchPageResponseBizData(int mask, List chatSessions, boolean hasMore) {
    if ((mask & 0x1) == 0) {
      chatSessions = Yb.u_2.a;
    }
    this.chatSessions = chatSessions;
    if ((mask & 0x2) == 0) {
      hasMore = false;
    }
    this.hasMore = hasMore;
  }
}
