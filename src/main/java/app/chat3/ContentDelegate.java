/*
 * Replays a chat message composable from n. Variant 0 calls
 * ApplicationScopeHolder.ChatMessageItem, and any other variant calls AppUiUtils.ChatMessageRow.
 * Both get the same stored arguments plus the composer cast from n's first argument, and n's
 * second argument is never read. Before either call, changed has bit 0 set and passes through
 * d0.b_2.D, while flags is passed exactly as stored.
 */
package app.chat3;

import app.chat.stream.ChatSession;
import app.core.ApplicationScopeHolder;
import app.state.ItemListState;
import app.ui.support.AppUiUtils;

public final class ContentDelegate implements mc.n_2 {
   /**
    * Set by the caller. 0 selects ChatMessageItem, and every other value selects ChatMessageRow.
    */
   public final int variant;
   public final int flags;
   public final I.A_2 listState;
   public final ChatSession model;
   public final ItemListState session;
   public final mc.k onAction;
   public final mc.k onDismiss;
   public final p0.q_2 modifier;
   public final int changed;

   public ContentDelegate(int flags, I.A_2 listState, ChatSession model, ItemListState session, mc.k onAction, mc.k onDismiss, p0.q_2 modifier, int changed, int variant) {
      this.variant = variant;
      this.flags = flags;
      this.listState = listState;
      this.model = model;
      this.session = session;
      this.onAction = onAction;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object n(Object o, Object o1) {
      d0.o_2 composer;
      int updated;
      mc.k onDismiss;
      p0.q_2 modifier;
      switch (this.variant) {
         case 0:
            composer = (d0.o_2) o;
            // Setting bit 0 means a changed value of 0 reaches d0.b_2.D as 1.
            updated = d0.b_2.D(this.changed | 1);
            onDismiss = this.onDismiss;
            modifier = this.modifier;
            ApplicationScopeHolder.ChatMessageItem(this.flags, this.listState, this.model, this.session, this.onAction, onDismiss, modifier, composer, updated);
            return Xb.C_2.a;
         default:
            composer = (d0.o_2) o;
            updated = d0.b_2.D(this.changed | 1);
            onDismiss = this.onDismiss;
            modifier = this.modifier;
            AppUiUtils.ChatMessageRow(this.flags, this.listState, this.model, this.session, this.onAction, onDismiss, modifier, composer, updated);
            return Xb.C_2.a;
      }
   }
}
