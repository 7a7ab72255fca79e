/*
 * Request body that carries one ChatMode agent; the no-argument constructor sets CHAT, and the
 * mask constructor keeps the decoded agent. serializers[0] is built by a0_2.e from every ChatMode
 * constant and the names chat, coder and null.
 */
package app.chat.session2;

import app.chat.model.ChatMode;
import ge.a0_2;

import java.lang.annotation.Annotation;

@ce.g_2
public final class ChatSessionCreateRequest {
  public static final ChatSessionCreateRequestCompanion Companion = new ChatSessionCreateRequestCompanion();
  public static final ce.a[] serializers = new ce.a[]{
    a0_2.e(
      "com.deepseek.chat.network.chat.model.common.ChatAgent",
      ChatMode.values(),
      new String[]{"chat", "coder", null},
      new Annotation[][]{null, null, null})};

  public final ChatMode agent;

  public ChatSessionCreateRequest() {
    this.agent = ChatMode.CHAT;
  }

  // Deserialization constructor; mask marks the fields that were read.
  public ChatSessionCreateRequest(int mask, ChatMode agent) {
    // Bit 0 marks agent as read; mask 0 gives 0 & 1 = 0, so a0_2.j is called and the constructor
    // never returns normally.
    if ((mask & 0x1) != 0x1) {
      a0_2.j(mask, 0x1, ChatSessionCreateRequestSerializer.INSTANCE.a());
      throw null;
    }
    this.agent = agent;
  }
}
