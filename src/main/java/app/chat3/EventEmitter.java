/*
 * Turns a callback argument into an action for target. Variants 0 and 2 ignore the argument and
 * send a SyncAction for model. Variant 1, variant 3 and any other value cast the argument to
 * Integer and send a PagingState holding model's current message id and that page.
 */
package app.chat3;

import app.chat.stream.ChatSession;
import app.chat2.PagingState;
import app.chat2.SyncAction;

public final class EventEmitter implements mc.k {
   public final int variant;
   public final mc.k target;
   public final ChatSession model;

   public EventEmitter(mc.k target, ChatSession model, int variant) {
      this.variant = variant;
      this.target = target;
      this.model = model;
   }

   @Override
   public final Object o(Object o) {
      switch (this.variant) {
         case 0: {
            SyncAction syncAction = new SyncAction(this.model);
            this.target.o(syncAction);
            return Xb.C_2.a;
         }
         case 1: {
            // A null or non-Integer argument throws here, while the sync variants accept any
            // argument, including null.
            int page = (Integer) o;
            // getMessageId is read on each call, so the PagingState reflects the message id at
            // call time.
            PagingState pagingState = new PagingState(this.model.getMessageId(), page);
            this.target.o(pagingState);
            return Xb.C_2.a;
         }
         case 2: {
            SyncAction syncAction = new SyncAction(this.model);
            this.target.o(syncAction);
            return Xb.C_2.a;
         }
         default: {
            int page = (Integer) o;
            PagingState pagingState = new PagingState(this.model.getMessageId(), page);
            this.target.o(pagingState);
            return Xb.C_2.a;
         }
      }
   }
}
