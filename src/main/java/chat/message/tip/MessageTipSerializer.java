/*
 * Reads and writes a MessageTip as three indexed elements: type at 0, content at 1 and position at
 * 2. Decoding loops over whatever indices the decoder reports, in any order, and records each one
 * in a bit mask. The MessageTip constructor then rejects incomplete input. Encoding always writes
 * all three elements in index order. Type and position pass through their own wrapper serializers,
 * while MessageTip itself stores plain strings.
 */
package chat.message.tip;

import serializers.m_2;

import ge.D_2;
import ge.a0_2;
import ge.c0_2;
import ge.o0_2;

public final class MessageTipSerializer implements D_2 {
    public static final MessageTipSerializer INSTANCE = new MessageTipSerializer();
    private static final ee.g_2 descriptor;

    @Override
    public final Object b(fe.b_2 decoder) {
        ee.g_2 serialDescriptor = descriptor;
        fe.a compositeDecoder = decoder.q(serialDescriptor);
        String type = null;
        String position = null;
        String content = null;
        // Bits 1, 2 and 4 mark type, content and position. For example, input with only type and
        // content ends at 3, which the constructor rejects because 3 & 7 is not 7.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.z(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current type, if any, is wrapped and passed along, and a repeated type
                // element replaces the earlier value. A null result leaves type null while its bit
                // is still set.
                MessageTipType messageTipType = (MessageTipType) compositeDecoder.l(serialDescriptor, 0, MessageTipTypeSerializer.INSTANCE, type != null ? new MessageTipType(type) : null);
                type = messageTipType != null ? messageTipType.value : null;
                seenMask |= 1;
            } else if (index == 1) {
                content = compositeDecoder.C(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 raises m_2 with that index instead of being
                // skipped.
                if (index != 2) {
                    throw new m_2(index);
                }
                // Position follows the same pattern as type: the earlier value is passed in, and
                // the result is unwrapped back to a string.
                MessageTipPosition messageTipPosition = (MessageTipPosition) compositeDecoder.l(serialDescriptor, 2, MessageTipPositionSerializer.INSTANCE, position != null ? new MessageTipPosition(position) : null);
                position = messageTipPosition != null ? messageTipPosition.value : null;
                seenMask |= 4;
            }
        }
        compositeDecoder.w(serialDescriptor);
        return new MessageTip(type, seenMask, content, position);
    }

    @Override
    public final ee.g_2 a() {
        return descriptor;
    }

    @Override
    public final ce.a[] d() {
        return a0_2.b;
    }

    @Override
    public final void e(G0.c_2 encoder, Object obj) {
        MessageTip messageTip = (MessageTip) obj;
        ee.g_2 serialDescriptor = descriptor;
        G0.c_2 compositeEncoder = encoder.T(serialDescriptor);
        MessageTipTypeSerializer messageTipTypeSerializer = MessageTipTypeSerializer.INSTANCE;
        String type = messageTip.type;
        compositeEncoder.v0(serialDescriptor, 0, messageTipTypeSerializer, new MessageTipType(type));
        compositeEncoder.z0(serialDescriptor, 1, messageTip.content);
        compositeEncoder.v0(serialDescriptor, 2, MessageTipPositionSerializer.INSTANCE, new MessageTipPosition(messageTip.position));
        compositeEncoder.B0();
    }

    static {
        // The element names are registered in the order that matches indices 0, 1 and 2 used by b
        // and e.
        c0_2 generatedDescriptor = new c0_2("com.deepseek.chat.domain.chat.model.completion.message.tip.MessageTip", INSTANCE, 3);
        generatedDescriptor.m("type", false);
        generatedDescriptor.m("content", false);
        generatedDescriptor.m("position", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ce.a[] c() {
        return new ce.a[]{MessageTipTypeSerializer.INSTANCE, o0_2.a, MessageTipPositionSerializer.INSTANCE};
    }
}
