package app.chat.session2;

import app.chat.model.ChatMode;
import ge.a0_2;

import java.lang.annotation.Annotation;

@ce.g_2
public final class ChatSession {
  public static final ChatSessionCompanion Companion = new ChatSessionCompanion();
  /**
   * Only slot 2, agent, needs an explicit serializer; the nine slots follow the constructor's
   * field order.
   */
  public static final ce.a[] serializers = new ce.a[]{
    null,
    null,
    a0_2.e(
      "com.deepseek.chat.network.chat.model.common.ChatAgent",
      ChatMode.values(),
      new String[]{"chat", "coder", null},
      new Annotation[][]{null, null, null}),
    null,
    null,
    null,
    null,
    null,
    null};

  public final String id;
  public final int status;
  public final ChatMode agent;
  public final String title;
  public final Integer messageCount;
  public final Integer pinnedCount;
  public final double score;
  public final double weight;
  public final String lastMessage;
  /** The list's subtitle: the last message's text, never null. */
  public final String description;
  /** Unread messages; the server's answer carries none, so it is null there. */
  public final Integer unreadCount;
  /** The session's time, the server's score. */
  public final double time;

  /** A session as the session list caches it: description stands for lastMessage, time for score. */
  public ChatSession(String id, String title, String description, Integer unreadCount, double time, double weight,
                     Integer messageCount) {
    this.id = id;
    this.status = 0;
    this.agent = ChatMode.UNKNOWN;
    this.title = title;
    this.messageCount = messageCount;
    this.pinnedCount = null;
    this.score = time;
    this.weight = weight;
    this.lastMessage = description;
    this.description = description == null ? "" : description;
    this.unreadCount = unreadCount;
    this.time = time;
  }

  // Deserialization constructor; the first two fields are required, the rest take defaults.
  public ChatSession(int mask, String id, int status, ChatMode agent, String title, Integer messageCount,
                     Integer pinnedCount, double score, double weight, String lastMessage) {
    // 0x3 covers id and status; e.g. mask 0x1 fails, while 0x3 alone builds a session with every
    // default.
    if ((mask & 0x3) != 0x3) {
      a0_2.j(mask, 0x3, ChatSessionSerializer.INSTANCE.a());
      throw null;
    }
    this.id = id;
    this.status = status;
    if ((mask & 0x4) == 0) {
      // A missing agent becomes UNKNOWN, not the CHAT default of ChatSessionCreateRequest.
      agent = ChatMode.UNKNOWN;
    }
    this.agent = agent;
    if ((mask & 0x8) == 0) {
      title = null;
    }
    this.title = title;
    if ((mask & 0x10) == 0) {
      messageCount = null;
    }
    this.messageCount = messageCount;
    if ((mask & 0x20) == 0) {
      pinnedCount = null;
    }
    this.pinnedCount = pinnedCount;
    // score and weight are primitives, so absence reads as 0.0, the same as a sent 0.0.
    if ((mask & 0x40) == 0) {
      score = 0.0;
    }
    this.score = score;
    if ((mask & 0x80) == 0) {
      weight = 0.0;
    }
    this.weight = weight;
    if ((mask & 0x100) == 0) {
      lastMessage = null;
    }
    this.lastMessage = lastMessage;
    this.description = lastMessage == null ? "" : lastMessage;
    this.unreadCount = null;
    this.time = score;
  }
}
