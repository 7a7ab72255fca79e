/*
 * Holds one tip's type, content and position strings. MessageTipSerializer builds it and passes a
 * mask of which fields the input supplied.
 */
package chat.message.tip;

import ge.a0_2;

@ce.g_2
public final class MessageTip {
    public static final MessageTipCompanion Companion = new MessageTipCompanion();
    public final String type;
    public final String content;
    public final String position;

    public MessageTip(String type, int seenMask, String content, String position) {
        // All three properties are required.
        if (7 != (seenMask & 7)) {
            // Example: a mask of 5, with content missing, gives 5 & 7 = 5, so construction never
            // gets past this branch.
            a0_2.j(seenMask, 7, MessageTipSerializer.INSTANCE.a());
            throw null;
        }
        this.type = type;
        this.content = content;
        this.position = position;
    }
}
