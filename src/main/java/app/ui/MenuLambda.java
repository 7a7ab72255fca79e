/*
 * Puts three menu callbacks behind one f(), chosen by the variant each constructor fixes. Variant
 * 0 records feedback for a chat session, 1 yields a retry runner or null, and 2 builds a
 * DrawerState. The fields hold different types per variant, so each constructor and its case must
 * agree on the casts.
 */
package app.ui;

import app.core.ActionRunner;

import Xb.C_2;

import d0.S0_2;
import d0.X_2;

import app.session.ChatSessionSerializer;

import app.chat2.FeedbackRequest;
import app.chat.stream.ChatSession;
import app.drawer.DrawerState;
import app.drawer.DrawerValue;
import app.chat.ChatReporter;
import app.chat.model2.ChatMessageStatus;

import x.w_2;

public final class MenuLambda implements mc.a {
   public final int variant;
   public final Object source;
   public final Object navigator;
   public final Object state;
   public final mc.k actions;
   public final Object holder;

   public MenuLambda(mc.a source, mc.k actions, ChatSession state, ChatReporter navigator, S0_2 holder) {
      super();
      this.variant = 0;
      this.source = source;
      this.actions = actions;
      this.state = state;
      this.navigator = navigator;
      this.holder = holder;
   }

   public MenuLambda(X_2 source, ChatSessionSerializer navigator, ChatSession state, mc.k actions, X_2 holder) {
      super();
      this.variant = 1;
      this.source = source;
      this.navigator = navigator;
      this.state = state;
      this.actions = actions;
      this.holder = holder;
   }

   public MenuLambda(l1.c_2 source, DrawerValue state, x.l_2 navigator, w_2 holder, mc.k actions) {
      super();
      this.variant = 2;
      this.source = source;
      this.state = state;
      this.navigator = navigator;
      this.holder = holder;
      this.actions = actions;
   }

   @Override
   public final Object f() {
      switch (this.variant) {
      case 0: {
         // The reported label follows this branch. False gives "bad" after source is invoked, and
         // true gives "none" after a FeedbackRequest goes to actions.
         boolean enabled = (Boolean) ((S0_2) this.holder).getValue();
         ChatSession session = (ChatSession) this.state;
         String feedback;
         if (!enabled) {
            ((mc.a) this.source).f();
            feedback = "bad";
         } else {
            FeedbackRequest request = new FeedbackRequest(session);
            this.actions.o(request);
            feedback = "none";
         }

         // Exactly one report is made in either branch, with the session id as position and "menu"
         // as the fixed third argument.
         int position = session.getId();
         ((ChatReporter) this.navigator).reportFooter(position, feedback, "menu");
         return C_2.a;
      }
      case 1: {
         ChatMessageStatus value = (ChatMessageStatus) ((X_2) this.source).getValue();
         ActionRunner runner = null;
         String status;
         if (value != null) {
            status = value.value;
         } else {
            status = null;
         }

         ChatMessageStatus.Companion.getClass();
         // A null status, whether from a null value or a null value field, counts as not retry.
         // Only an exact "retry" match builds the runner.
         if (status == null ? false : status.equals("retry")) {
            mc.k onAction = this.actions;
            X_2 target = (X_2) this.holder;
            ChatSessionSerializer serializer = (ChatSessionSerializer) this.navigator;
            ChatSession session = (ChatSession) this.state;
            runner = new ActionRunner(serializer, session, onAction, target, 3);
         }

         // Callers get null for every status other than "retry" and must handle it; the runner
         // itself is built with tag 3.
         return runner;
      }
      default: {
         // A new DrawerState is built on every call; nothing is cached between calls.
         w_2 drawerState = (w_2) this.holder;
         mc.k onAction = this.actions;
         l1.c_2 density = (l1.c_2) this.source;
         DrawerValue drawerValue = (DrawerValue) this.state;
         x.l_2 interaction = (x.l_2) this.navigator;
         return new DrawerState(density, drawerValue, interaction, drawerState, onAction);
      }
      }
   }
}
