/*
 * Callback that does nothing when messages is empty. Otherwise it sets pending to true, reports
 * this index with the tag "ASSISTANT" to navigator, and then calls listState.a(0), in that order,
 * on every invocation with messages present.
 */
package app.chat3;

import app.chat.ChatReporter;

public final class SendOnReady implements mc.a {
   public final Gd.b_2 messages;
   public final ChatReporter navigator;
   public final int index;
   public final E0.a listState;
   public final d0.X_2 pending;

   public SendOnReady(Gd.b_2 messages, ChatReporter navigator, int index, E0.a listState, d0.X_2 pending) {
      this.messages = messages;
      this.navigator = navigator;
      this.index = index;
      this.listState = listState;
      this.pending = pending;
   }

   @Override
   public final Object f() {
      if (!this.messages.isEmpty()) {
         Boolean value = Boolean.TRUE;
         // pending is set before the report and the list call, so it is already true when they
         // run.
         this.pending.setValue(value);
         this.navigator.report(this.index, "ASSISTANT");
         this.listState.a(0);
      }

      return Xb.C_2.a;
   }
}
