/*
 * Returns the serializer that decodes messages into StaticMessageEnvelope.
 */
package app.chat.stream;

public final class StaticMessageSerializerHolder {

	public final ce.a serializer() {

		return StreamingMessageAsStaticMessageSerializer.INSTANCE;
	}
}
