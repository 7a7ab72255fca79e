/*
 * Decodes and encodes ChatSessionFetchPageResponseBizData as a two-field structure, chat_sessions
 * at index 0 and has_more at index 1. The decoder loop fills whichever indices appear and marks
 * bit 0 or bit 1. The data class's constructor then substitutes defaults for unmarked fields. The
 * encoder leaves out a field equal to its default unless T0() on the output returns true.
 */
package app.chat.session2;

import ge.D_2;
import ge.a0_2;
import ge.c0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChatSessionFetchPageResponseBizDataSerializer implements D_2 {
  public static final ChatSessionFetchPageResponseBizDataSerializer INSTANCE = new ChatSessionFetchPageResponseBizDataSerializer();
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
    List chatSessions_f1 = null;
    boolean hasMore_f2 = false;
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
        ce.a ser = ChatSessionFetchPageResponseBizData.serializers[0];
        chatSessions_f1 = (List) local.l(desc, 0, ser, chatSessions_f1);
        bitField |= (1 << 0);
        continue;
      }
      if (index == 1) {
        hasMore_f2 = local.c(desc, 1);
        bitField |= (1 << 1);
        continue;
      }
      throw new ce.m_2(index);
    }
    local.w(desc);
    // With only has_more in the input, bitField is 2, so bit 0 is clear. The constructor then uses
    // Yb.u_2.a for the list and keeps the decoded flag.
    return new ChatSessionFetchPageResponseBizData(bitField, chatSessions_f1, hasMore_f2);
  }

  @Override
  public ce.a[] c() {
    ce.a[] serializers = new ce.a[2];
    serializers[0] = ChatSessionFetchPageResponseBizData.serializers[0];
    serializers[1] = ge.g_2.a;
    return serializers;
  }

  @Override
  public ce.a[] d() {
    return a0_2.b;
  }

  @Override
  public void e(G0.c_2 encoder, Object obj) {
    ChatSessionFetchPageResponseBizData value = (ChatSessionFetchPageResponseBizData) obj;
    ee.g_2 desc = descriptor;
    G0.c_2 local = encoder.T(desc);
    ChatSessionFetchPageResponseBizDataCompanion c = ChatSessionFetchPageResponseBizData.Companion;
    // The list is written when T0() is true or when Intrinsics.areEqual finds it differs from
    // Yb.u_2.a; otherwise a list equal to that default is left out.
    boolean emit1 = local.T0()
            || !Intrinsics.areEqual(value.chatSessions, Yb.u_2.a);
    if (emit1) {
      local.v0(desc, 0,
        ChatSessionFetchPageResponseBizData.serializers[0], value.chatSessions);
    }
    // The same rule applies to the flag: false, its default, is written only when T0() is true.
    boolean emit2 = local.T0() || value.hasMore;
    if (emit2) {
      local.g0(desc, 1, value.hasMore);
    }
    local.B0();
  }

  static {
    c0_2 cta = new c0_2(
      "com.deepseek.chat.network.chat.model.chat_session.ChatSessionFetchPageResponseBizData",
      INSTANCE,
      2);
    cta.m("chat_sessions", true);
    cta.m("has_more", true);
    descriptor = cta;
  }
}
