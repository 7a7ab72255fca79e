/*
 * Reads and writes ChatSessionCreateRequest as a one-field structure named agent. Decoding asks
 * the reader for field indices until -1 and fills agent through the element serializer in
 * ChatSessionCreateRequest.serializers[0]. Each field read is recorded as a bit, and that mask
 * goes to the request's checking constructor. Encoding always writes agent at index 0 and then
 * closes the structure with B0.
 */
package app.chat.session2;

import app.chat.model.ChatMode;
import ge.D_2;
import ge.a0_2;
import ge.c0_2;

public final class ChatSessionCreateRequestSerializer implements D_2 {
  public static final ChatSessionCreateRequestSerializer INSTANCE = new ChatSessionCreateRequestSerializer();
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
    ChatMode agent_f1 = null;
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
        ce.a ser = ChatSessionCreateRequest.serializers[0];
        agent_f1 = (ChatMode) local.l(desc, 0, ser, agent_f1);
        // This bit is what the constructor checks: if index 0 never arrives, the mask stays 0 and
        // construction fails.
        bitField |= (1 << 0);
        continue;
      }
      // Any index other than -1 or 0 stops decoding by throwing ce.m_2 with that index, instead of
      // skipping the field.
      throw new ce.m_2(index);
    }
    local.w(desc);
    return new ChatSessionCreateRequest(bitField, agent_f1);
  }

  @Override
  public ce.a[] c() {
    ce.a[] serializers = new ce.a[1];
    serializers[0] = ChatSessionCreateRequest.serializers[0];
    return serializers;
  }

  @Override
  public ce.a[] d() {
    return a0_2.b;
  }

  @Override
  public void e(G0.c_2 encoder, Object obj) {
    ChatSessionCreateRequest value = (ChatSessionCreateRequest) obj;
    ee.g_2 desc = descriptor;
    G0.c_2 local = encoder.T(desc);
    local.v0(desc, 0, ChatSessionCreateRequest.serializers[0], value.agent);
    local.B0();
  }

  static {
    c0_2 cta = new c0_2("com.deepseek.chat.network.chat.model.chat_session.ChatSessionCreateRequest", INSTANCE, 1);
    cta.m("agent", false);
    descriptor = cta;
  }
}
