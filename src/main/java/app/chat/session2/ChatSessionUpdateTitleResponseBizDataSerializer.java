/*
 * Reads and writes ChatSessionUpdateTitleResponseBizData as a structure with one optional field,
 * chat_session_updated_at. The decoder reads index 0 with h and v_2.a and sets bit 0, so the data
 * class keeps null when the field is absent. The encoder writes the field with u0 only under the
 * rule checked before it.
 */
package app.chat.session2;

import ge.D_2;
import ge.a0_2;
import ge.c0_2;
import ge.v_2;

public final class ChatSessionUpdateTitleResponseBizDataSerializer implements D_2 {
  public static final ChatSessionUpdateTitleResponseBizDataSerializer INSTANCE = new ChatSessionUpdateTitleResponseBizDataSerializer();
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
    Double updatedAt_f1 = null;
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
        updatedAt_f1 = (Double) local.h(desc, 0, v_2.a, updatedAt_f1);
        bitField |= (1 << 0);
        continue;
      }
      throw new ce.m_2(index);
    }
    local.w(desc);
    return new ChatSessionUpdateTitleResponseBizData(bitField, updatedAt_f1);
  }

  @Override
  public ce.a[] c() {
    ce.a[] serializers = new ce.a[1];
    // Index 0's element serializer is se.n_2.P applied to v_2.a, while decode and encode pass
    // v_2.a directly to h and u0.
    serializers[0] = se.n_2.P(v_2.a);
    return serializers;
  }

  @Override
  public ce.a[] d() {
    return a0_2.b;
  }

  @Override
  public void e(G0.c_2 encoder, Object obj) {
    ChatSessionUpdateTitleResponseBizData value = (ChatSessionUpdateTitleResponseBizData) obj;
    ee.g_2 desc = descriptor;
    G0.c_2 local = encoder.T(desc);
    // A null updatedAt, the default, is skipped unless T0() is true; a value such as 12.5 is
    // always written.
    boolean emit1 = local.T0() || value.updatedAt != null;
    if (emit1) {
      local.u0(desc, 0, v_2.a, value.updatedAt);
    }
    local.B0();
  }

  static {
    c0_2 cta = new c0_2(
      "com.deepseek.chat.network.chat.model.chat_session.ChatSessionUpdateTitleResponseBizData",
      INSTANCE,
      1);
    cta.m("chat_session_updated_at", true);
    descriptor = cta;
  }
}
