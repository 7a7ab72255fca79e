/*
 * Encodes and decodes a MessageTipList as a sequence of tips, handing each element to MessageTip's
 * serializer. Decoding reads a List and wraps it in a new MessageTipList. Encoding opens a writer
 * for a list descriptor, writes each item by index and then closes it with B0.
 */
package chat.message.tip;

import ee.m_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class MessageTipListSerializer implements ce.a {
    public static final MessageTipListSerializer INSTANCE = new MessageTipListSerializer();
    public static final m_2 descriptor;

    @Override
    public final Object b(fe.b_2 decoder) {
        ce.a serializer = MessageTip.Companion.serializer();
        List list = (List) new ge.d_2(serializer, 0).j(decoder);
        return new MessageTipList(list);
    }

    @Override
    public final ee.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(G0.c_2 encoder, Object obj) {
        MessageTipList messageTipList = (MessageTipList) obj;
        ce.a serializer = MessageTip.Companion.serializer();
        ge.c_2 listDescriptor = new ge.c_2(serializer.a(), 1);
        Collection items = messageTipList.items;
        int size = items.size();
        G0.c_2 compositeEncoder = encoder.T(listDescriptor);
        Iterator it = items.iterator();
        // Indices run from 0 to size-1 in the collection's iteration order, and B0 is reached only
        // after all size items are written.
        for (int i = 0; i < size; i++) {
            compositeEncoder.v0(listDescriptor, i, serializer, it.next());
        }
        compositeEncoder.B0();
    }

    static {
        ce.a serializer = MessageTip.Companion.serializer();
        descriptor = k6.l_2.h("MessageTipListSerializer", new ge.c_2(serializer.a(), 1));
    }
}
