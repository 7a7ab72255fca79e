/*
 * Wraps a list of tips in an ordered collection and can group them by their position string.
 * MessageTipListSerializer builds it from a decoded List and the constructor fills the collection
 * from it. groupByPosition walks the collection once to map each MessageTipPosition to the tips at
 * that position.
 */
package chat.message.tip;

import O0.r_2;

import Yb.u_2;

import n0.q_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

@ce.g_2(with = MessageTipListSerializer.class)
public final class MessageTipList {
    public static final MessageTipListCompanion Companion = new MessageTipListCompanion();
    public static final MessageTipList EMPTY = new MessageTipList(u_2.a);
    public final q_2 items;

    public MessageTipList(List list) {
        Collection collection = (Collection) list;
        q_2 itemsList = new q_2();
        itemsList.addAll(collection);
        this.items = itemsList;
    }

    /**
     * A LinkedHashMap keeps positions in order of first appearance, and each list keeps item
     * order. For example, tips at top, bottom, top give {top=[1st, 3rd], bottom=[2nd]}. An empty
     * collection returns an empty map.
     */
    public final LinkedHashMap groupByPosition() {
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        ListIterator listIterator = this.items.listIterator();
        while (true) {
            r_2 elementIterator = (r_2) listIterator;
            if (!elementIterator.hasNext()) {
                return linkedHashMap;
            }
            Object next = elementIterator.next();
            MessageTip messageTip = (MessageTip) next;
            MessageTipPosition messageTipPosition = new MessageTipPosition(messageTip.position);
            Object arrayList = linkedHashMap.get(messageTipPosition);
            if (arrayList == null) {
                arrayList = new ArrayList<>();
                linkedHashMap.put(messageTipPosition, arrayList);
            }
            ((List) arrayList).add(next);
        }
    }
}
