package app.chat.stream;

/** A streamed message that shows a picture: the message's own fields, as the message it is made from holds them. */
public class PictureMessage extends AppStaticMessage {
    public PictureMessage(AppStaticMessage message) {
        super(message.messageId, message.sequenceNumber, message.role, message.temperature, message.attachments, message.finished,
                message.isTruncated, message.rawContent, message.content, message.sourceUrl, message.isDone, message.score,
                message.retryCount, message.reasoning, message.metadata, message.tokenUsage, message.config, message.attributes,
                message.parentMessage, message.isHidden);
    }
}
