/*
 * Maps ChatSessionDeleteRequest to a structure whose only field, chat_session_id, is a string.
 * Decoding reads field indices until -1, takes the string at index 0 with C and sets bit 0. It
 * then passes the mask to the request's checking constructor. Encoding writes the id with z0 and
 * closes the structure with B0.
 */
package app.chat.session2;

import ge.D_2;
import ge.a0_2;
import ge.c0_2;
import ge.o0_2;

public final class ChatSessionDeleteRequestSerializer implements D_2 {
  public static final ChatSessionDeleteRequestSerializer INSTANCE = new ChatSessionDeleteRequestSerializer();
  private static final ee.g_2 descriptor;

  @Override
  public ee.g_2 a() {
    return descriptor;
  }

  @Override
  public Object b(fe.b_2 decoder) {
    int bitField = 0;
    ee.g_2 desc = descriptor;
    fe.a local = decoder.q(desc);
    String chatSessionId_f1 = null;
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
      // An unknown index ends decoding with ce.m_2 rather than being skipped.
      throw new ce.m_2(index);
    }
    local.w(desc);
    return new ChatSessionDeleteRequest(bitField, chatSessionId_f1);
  }

  @Override
  public ce.a[] c() {
    ce.a[] serializers = new ce.a[1];
    serializers[0] = o0_2.a;
    return serializers;
  }

  @Override
  public ce.a[] d() {
    return a0_2.b;
  }

  @Override
  public void e(G0.c_2 encoder, Object obj) {
    ChatSessionDeleteRequest value = (ChatSessionDeleteRequest) obj;
    ee.g_2 desc = descriptor;
    G0.c_2 local = encoder.T(desc);
    local.z0(desc, 0, value.chatSessionId);
    local.B0();
  }

  static {
    c0_2 cta = new c0_2("com.deepseek.chat.network.chat.model.chat_session.ChatSessionDeleteRequest", INSTANCE, 1);
    // The second argument is false here, and true for the defaulted fields of
    // ChatSessionFetchPageResponseBizData, in step with which fields the constructors require.
    cta.m("chat_session_id", false);
    descriptor = cta;
  }
}
