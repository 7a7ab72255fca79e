package app.chat.attachment;

import attachments.MessagePartEntry;
import parts.MessagePart;

/**
 * A message's attachment as the message list holds it (a MessagePartEntry), written and read as
 * the stored part (a MessagePart), so a fetched message and a stored one hold the same entries.
 */
public final class AttachmentSerializer implements ce.a {
    public static final AttachmentSerializer INSTANCE = new AttachmentSerializer();
    private static final ee.g_2 descriptor = new ee.ServedDescriptor(MessagePart.Companion.serializer().getDescriptor());

    private AttachmentSerializer() {
    }

    @Override
    public ee.g_2 a() {
        return descriptor;
    }

    @Override
    public Object b(fe.b_2 decoder) {
        return new MessagePartEntry((MessagePart) decoder.a(MessagePart.Companion.serializer()));
    }

    @Override
    public void e(G0.c_2 encoder, Object value) {
        MessagePartEntry entry = (MessagePartEntry) value;
        encoder.encoder.encodeSerializableValue(MessagePart.Companion.serializer(),
                new MessagePart(entry.text, entry.mediaType, entry.source, entry.position, entry.start, entry.end, entry.count));
    }
}
