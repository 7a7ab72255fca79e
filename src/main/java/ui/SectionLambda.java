package ui;

import Xb.C_2;

import app.chat.ui2.ItemComposables;

import chat.search.MessageSearchResult;

/** Restart block of an item section: replays it with the caller's arguments and changed flags. */
public final class SectionLambda implements mc.n_2 {
    public final int index;
    public final MessageSearchResult item;
    public final mc.a onClick;
    public final G.v0_2 padding;
    public final p0.q_2 modifier;
    public final int changed;

    public SectionLambda(int index, MessageSearchResult item, mc.a onClick, G.v0_2 padding, p0.q_2 modifier, int changed) {
        this.index = index;
        this.item = item;
        this.onClick = onClick;
        this.padding = padding;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ItemComposables.ItemSection(index, item, onClick, padding, modifier, (d0.o_2) composer, d0.b_2.D(changed | 1));
        return C_2.a;
    }
}
