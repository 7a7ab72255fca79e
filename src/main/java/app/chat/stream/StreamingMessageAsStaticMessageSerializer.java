/*
 * Reads a message with AppStaticMessage's own serializer and wraps it in a StaticMessageEnvelope.
 * Its descriptor reuses that serializer's descriptor under a new name.
 */
package app.chat.stream;

public final class StreamingMessageAsStaticMessageSerializer implements ce.a {
	public static final StreamingMessageAsStaticMessageSerializer INSTANCE;

	public static final ee.m_2 descriptor;

	// Encoding writes nothing; the value is only cast
	@Override
	public final void e(G0.c_2 encoder, Object value) {
		final StaticMessageEnvelope envelope = (StaticMessageEnvelope) value;
	}

	@Override
	public final Object b(fe.b_2 decoder) {

		// A decoded value that is not an AppStaticMessage fails this cast with ClassCastException.
		final AppStaticMessage appStaticMessage = (AppStaticMessage) decoder.a((ce.a) AppStaticMessage.Companion.serializer());

		return new StaticMessageEnvelope(appStaticMessage);
	}

	@Override
	public final ee.g_2 a() {
		return descriptor;
	}

	public StreamingMessageAsStaticMessageSerializer() {

	}

	static {
		INSTANCE = new StreamingMessageAsStaticMessageSerializer();
		final ee.g_2 descriptorImpl = AppStaticMessage.Companion.serializer().a();
		descriptor = k6.l_2.h("StreamingMessageAsStaticMessageSerializer", descriptorImpl);
	}
}
