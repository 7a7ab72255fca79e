/*
 * Converts ChatSessionUpdateTitleRequest to and from a structure with the string fields
 * chat_session_id and title. Decoding accepts the fields in any order and sets bit 0 or bit 1 as
 * each arrives. The request's constructor then rejects any mask short of 3. Encoding always writes
 * both strings in index order before B0 ends the structure.
 */
package app.chat.session2;

import ge.D_2;
import ge.a0_2;
import ge.c0_2;
import ge.o0_2;

public final class ChatSessionUpdateTitleRequestSerializer implements D_2 {
  public static final ChatSessionUpdateTitleRequestSerializer INSTANCE = new ChatSessionUpdateTitleRequestSerializer();
  private static final ee.g_2 descriptor;

  @Override
  public ee.g_2 a() {
    return descriptor;
  }

  @Override
  public Object b(fe.b_2 decoder) {
    // Collects one bit per field seen; a repeated index overwrites the value and leaves its bit
    // set.
    int bitField = 0;
    ee.g_2 desc = descriptor;
    fe.a local = decoder.q(desc);
    String chatSessionId_f1 = null;
    String title_f2 = null;
    boolean complete = true;
    int index;
    while (complete) {
      index = local.z(desc);
      // -1 ends the structure
      if (index == -1) {
        complete = false;
        continue;
      }
      if (index == 0) {
        chatSessionId_f1 = local.C(desc, 0);
        bitField |= (1 << 0);
        continue;
      }
      if (index == 1) {
        title_f2 = local.C(desc, 1);
        bitField |= (1 << 1);
        continue;
      }
      // An index past 1 aborts decoding with ce.m_2.
      throw new ce.m_2(index);
    }
    local.w(desc);
    return new ChatSessionUpdateTitleRequest(bitField, chatSessionId_f1, title_f2);
  }

  @Override
  public ce.a[] c() {
    // Each index gets o0_2.a, the same serializer ChatSessionDeleteRequestSerializer uses for its
    // string id.
    ce.a[] serializers = new ce.a[2];
    serializers[0] = o0_2.a;
    serializers[1] = o0_2.a;
    return serializers;
  }

  @Override
  public ce.a[] d() {
    return a0_2.b;
  }

  @Override
  public void e(G0.c_2 encoder, Object obj) {
    ChatSessionUpdateTitleRequest value = (ChatSessionUpdateTitleRequest) obj;
    ee.g_2 desc = descriptor;
    G0.c_2 local = encoder.T(desc);
    local.z0(desc, 0, value.chatSessionId);
    local.z0(desc, 1, value.title);
    local.B0();
  }

  static {
    c0_2 cta = new c0_2("com.deepseek.chat.network.chat.model.chat_session.ChatSessionUpdateTitleRequest", INSTANCE, 2);
    cta.m("chat_session_id", false);
    cta.m("title", false);
    descriptor = cta;
  }
}
