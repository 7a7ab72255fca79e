/*
 * Builds one list row per index as a four-argument item callback. It looks up the item at the
 * given index and checks whether its name equals the query and whether it equals the key held in
 * selectedKey. These two flags and five action objects are passed to MessageQueueUtils.ItemRow.
 * Each action is stored and reused, and is rebuilt only when composer.g reports a change in what
 * it captures or when nothing is stored yet. The toggle action and the selection action share the
 * same selectedKey state.
 */
package app.effects;

import I.c_2;
import app.chat.stream.SelectionAction;
import app.state.ItemListState;
import d0.S_2;
import d0.X_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.common.MessageQueueUtils;

public final class ItemList extends Lambda implements Function4 {
    public final List items;
    public final Function1 onLongSelect;
    public final Function1 onSelect;
    public final String query;
    public final X_2 selectedKey;

    public ItemList(List list, String str, Function1 onSelect, Function1 onLongSelect, X_2 mutableState) {
        super(4);
        this.items = list;
        this.query = str;
        this.onSelect = onSelect;
        this.onLongSelect = onLongSelect;
        this.selectedKey = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c_2 itemScope = (c_2) obj;
        int intValue = ((Number) obj2).intValue();
        d0.o_2 composer = (d0.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The scope bits (mask 6) and index bits (mask 48) are filled in only when the caller left
        // them unset. For example, incoming 0 with both checks false becomes 2 | 16 = 18.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // The row is built only when composer.K returns true. Its second argument is true unless
        // the flags masked with 147 equal 146; for example, 18 & 147 is 18, so it is true.
        if (composer.K(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index comes straight from the callback, so it must lie within items or List.get
            // throws IndexOutOfBoundsException.
            ItemListState itemListState = (ItemListState) this.items.get(intValue);
            composer.T(-170559055);
            // Intrinsics.areEqual treats two nulls as equal, so a null name with a null query
            // counts as a match.
            boolean a = Intrinsics.areEqual(itemListState.name, this.query);
            X_2 mutableState = this.selectedKey;
            // A row counts as selected when the String held in the shared state equals the item's
            // name.
            boolean a2 = Intrinsics.areEqual((String) mutableState.getValue(), itemListState.name);
            composer.T(-975325460);
            Function1 onSelect = this.onSelect;
            boolean g = composer.g(onSelect) | composer.g(itemListState);
            Object selectAction = composer.H();
            S_2 empty = d0.k.a;
            if (g || selectAction == empty) {
                selectAction = new ClickAction(onSelect, itemListState, 0);
                composer.e0(selectAction);
            }
            Function0 onClick = (Function0) selectAction;
            composer.p(false);
            composer.T(-975323169);
            boolean g2 = composer.g(itemListState);
            Object selectionToggle = composer.H();
            if (g2 || selectionToggle == empty) {
                // This toggle action is keyed only on the item. The shared state is captured when
                // the action is first built.
                selectionToggle = new Bc.f_2(15, itemListState, mutableState);
                composer.e0(selectionToggle);
            }
            Function0 onToggle = (Function0) selectionToggle;
            // The result of k1.n_2.m is compared only against the d0.k.a marker. With no change
            // check, the SelectionAction built here is reused for every later call once it is
            // stored.
            Object selectionAction = k1.n_2.m(composer, false, -975320174);
            if (selectionAction == empty) {
                selectionAction = new SelectionAction(2, mutableState);
                composer.e0(selectionAction);
            }
            Function0 onSelectionChange = (Function0) selectionAction;
            composer.p(false);
            composer.T(-975317383);
            Function1 onLongSelect = this.onLongSelect;
            boolean g3 = composer.g(onLongSelect) | composer.g(itemListState);
            Object longSelectAction = composer.H();
            if (g3 || longSelectAction == empty) {
                // Two separate actions wrap onLongSelect. The one built here, Oc.m_2 with kind 6,
                // is the one-argument callback, while ClickAction variant 1 below hands the
                // callback a SessionBinding of the item.
                longSelectAction = new Oc.m_2(6, onLongSelect, itemListState);
                composer.e0(longSelectAction);
            }
            Function1 onLongClick = (Function1) longSelectAction;
            composer.p(false);
            composer.T(-975309600);
            boolean g4 = composer.g(onLongSelect) | composer.g(itemListState);
            Object bindAction = composer.H();
            if (g4 || bindAction == empty) {
                bindAction = new ClickAction(onLongSelect, itemListState, 1);
                composer.e0(bindAction);
            }
            Function0 onBind = (Function0) bindAction;
            composer.p(false);
            // ItemRow receives the item, the query match, the selection match, the five actions in
            // this order and null in the ninth position.
            MessageQueueUtils.ItemRow(itemListState, a, a2, onClick, onToggle, onSelectionChange, onLongClick, onBind, null, composer, 196608);
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
