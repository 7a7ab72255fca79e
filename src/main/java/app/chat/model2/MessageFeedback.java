/*
 * Holds feedback on a message: an id, a sequence number, a GOOD or BAD type, an optional tag and
 * an optional comment. $childSerializers gives per-position handlers, filled only at the positions
 * of type and tag. The seenMask constructor requires the first three values and nulls tag or
 * comment when their bits are missing.
 */
package app.chat.model2;

import java.lang.annotation.Annotation;

@ce.g_2
public final class MessageFeedback {

    public static final MessageFeedbackCompanion Companion;
    public static final ce.a[] $childSerializers;

    static {
        MessageFeedbackCompanion companion = new MessageFeedbackCompanion();
        Companion = companion;

        // Positions follow the constructor order messageId, sequence, type, tag, comment. The tag
        // entry pairs NONSENSE, FAKE, HARMFUL and OTHER with the lowercase names by declaration
        // order. The type entry uses ge.z_2 with the enum values and no name list.
        $childSerializers = new ce.a[]{
            null,
            null,
            new ge.z_2("com.deepseek.chat.network.chat.model.chat.MessageFeedbackType",
                MessageFeedbackType.values()),
            ge.a0_2.e("com.deepseek.chat.network.chat.model.chat.MessageFeedbackTag",
                MessageFeedbackTag.values(),
                new String[]{"nonsense", "fake", "harmful", "other"},
                new Annotation[][]{null, null, null, null}),
            null};
    }

    public final String messageId;
    public final MessageFeedbackTag tag;
    public final int sequence;
    public final MessageFeedbackType type;
    public final String comment;

    /**
     * Takes type before tag, which matches the seenMask bit order rather than the field
     * declaration order.
     */
    public MessageFeedback(String messageId, int sequence, MessageFeedbackType type, MessageFeedbackTag tag, String comment) {
        this.messageId = messageId;
        this.sequence = sequence;
        this.type = type;
        this.tag = tag;
        this.comment = comment;
    }

    public MessageFeedback(int seenMask, String messageId, int sequence, MessageFeedbackType type, MessageFeedbackTag tag, String comment) {
        if (7 != (seenMask & 7)) {
            ge.a0_2.j(seenMask, 7, MessageFeedbackSerializer.instance.a());
            throw null;
        }
        this.messageId = messageId;
        this.sequence = sequence;
        this.type = type;
        // Bit 8 covers tag and bit 16 covers comment. For example, seenMask 23 (7 + 16) keeps the
        // comment and leaves tag null.
        if ((seenMask & 8) == 0) {
            this.tag = null;
        } else {
            this.tag = tag;
        }

        if ((seenMask & 16) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
    }
}
