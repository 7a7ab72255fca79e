/*
 * Serializes ChatSessionTitleType as its bare string. Decoding takes a string from
 * decoder.d(descriptor) and wraps it, and encoding writes value through encoder.n0(descriptor). It
 * makes none of the structure begin and end calls that the other serializers here make.
 */
package app.chat.session2;

import ge.D_2;
import ge.G_2;
import ge.a0_2;
import ge.c0_2;
import ge.o0_2;

public final class ChatSessionTitleTypeSerializer implements D_2 {
  public static final ChatSessionTitleTypeSerializer INSTANCE = new ChatSessionTitleTypeSerializer();
  private static final ee.g_2 descriptor;

  @Override
  public ee.g_2 a() {
    return descriptor;
  }

  @Override
  public Object b(fe.b_2 decoder) {
    String str = decoder.d(descriptor).y();
    return new ChatSessionTitleType(str);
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
    String rawValue = ((ChatSessionTitleType) obj).value;
    encoder.n0(descriptor).y0(rawValue);
  }

  static {
    // The descriptor is built as a G_2 rather than a plain c0_2, with the single field value.
    c0_2 cta = new G_2("com.deepseek.chat.network.chat.model.chat_session.ChatSessionTitleType", INSTANCE);
    cta.m("value", false);
    descriptor = cta;
  }
}
