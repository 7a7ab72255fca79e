package app.chat.session2;

import app.chat.model.ChatMode;
import ge.a0_2;
import ge.c0_2;

/**
 * Reads and writes a chat session. id and status are required; the other fields take the
 * constructor's defaults when absent and are left out when they equal them.
 */
public final class ChatSessionSerializer implements ge.D_2 {
  public static final ChatSessionSerializer INSTANCE = new ChatSessionSerializer();
  private static final ee.g_2 descriptor;

  static {
    c0_2 cta = new c0_2("com.deepseek.chat.network.chat.model.chat_session.ChatSession", INSTANCE, 9);
    cta.m("id", false);
    cta.m("status", false);
    cta.m("agent", true);
    cta.m("title", true);
    cta.m("message_count", true);
    cta.m("pinned_count", true);
    cta.m("score", true);
    cta.m("weight", true);
    cta.m("last_message", true);
    descriptor = cta;
  }

  @Override
  public ee.g_2 a() {
    return descriptor;
  }

  @Override
  public Object b(fe.b_2 decoder) {
    ee.g_2 desc = descriptor;
    fe.a local = decoder.q(desc);
    ce.a[] serializers = ChatSession.serializers;
    int mask = 0;
    String id = null;
    int status = 0;
    ChatMode agent = null;
    String title = null;
    Integer messageCount = null;
    Integer pinnedCount = null;
    double score = 0.0;
    double weight = 0.0;
    String lastMessage = null;
    while (true) {
      int index = local.z(desc);
      if (index == -1) {
        break;
      }
      switch (index) {
        case 0:
          id = local.C(desc, 0);
          break;
        case 1:
          status = local.B(desc, 1);
          break;
        case 2:
          agent = (ChatMode) local.l(desc, 2, serializers[2], agent);
          break;
        case 3:
          title = (String) local.h(desc, 3, ge.o0_2.a, title);
          break;
        case 4:
          messageCount = (Integer) local.h(desc, 4, ge.K_2.a, messageCount);
          break;
        case 5:
          pinnedCount = (Integer) local.h(desc, 5, ge.K_2.a, pinnedCount);
          break;
        case 6:
          score = local.D(desc, 6);
          break;
        case 7:
          weight = local.D(desc, 7);
          break;
        case 8:
          lastMessage = (String) local.h(desc, 8, ge.o0_2.a, lastMessage);
          break;
        default:
          throw new ce.m_2(index);
      }
      mask |= 1 << index;
    }
    local.w(desc);
    return new ChatSession(mask, id, status, agent, title, messageCount, pinnedCount, score, weight, lastMessage);
  }

  @Override
  public ce.a[] c() {
    ce.a[] serializers = ChatSession.serializers;
    return new ce.a[]{ge.o0_2.a, ge.K_2.a, serializers[2], se.n_2.P(ge.o0_2.a), se.n_2.P(ge.K_2.a),
      se.n_2.P(ge.K_2.a), ge.v_2.a, ge.v_2.a, se.n_2.P(ge.o0_2.a)};
  }

  @Override
  public ce.a[] d() {
    return a0_2.b;
  }

  @Override
  public void e(G0.c_2 encoder, Object obj) {
    ChatSession value = (ChatSession) obj;
    ee.g_2 desc = descriptor;
    G0.c_2 local = encoder.T(desc);
    local.z0(desc, 0, value.id);
    local.q0(1, value.status, desc);
    if (local.T0() || value.agent != ChatMode.UNKNOWN) {
      local.v0(desc, 2, ChatSession.serializers[2], value.agent);
    }
    if (local.T0() || value.title != null) {
      local.u0(desc, 3, ge.o0_2.a, value.title);
    }
    if (local.T0() || value.messageCount != null) {
      local.u0(desc, 4, ge.K_2.a, value.messageCount);
    }
    if (local.T0() || value.pinnedCount != null) {
      local.u0(desc, 5, ge.K_2.a, value.pinnedCount);
    }
    if (local.T0() || value.score != 0.0) {
      local.r0(desc, 6, value.score);
    }
    if (local.T0() || value.weight != 0.0) {
      local.r0(desc, 7, value.weight);
    }
    if (local.T0() || value.lastMessage != null) {
      local.u0(desc, 8, ge.o0_2.a, value.lastMessage);
    }
    local.B0();
  }
}
