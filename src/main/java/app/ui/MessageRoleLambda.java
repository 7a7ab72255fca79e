/*
 * Logs a role label against the current chat session id. Variant 0 logs "USER" and variant 1 logs
 * "ASSISTANT" through logAction, while any other variant logs "USER" through logSecondaryAction.
 */
package app.ui;

import Xb.C_2;

import app.chat.model.ChatRole;
import app.chat.stream.ChatSession;
import app.chat.ChatReporter;

public final class MessageRoleLambda implements mc.a {
   public final int variant;
   public final ChatReporter messages;
   public final ChatSession clock;

   public MessageRoleLambda(ChatReporter messages, ChatSession clock, int variant) {
      super();
      this.variant = variant;
      this.messages = messages;
      this.clock = clock;
   }

   @Override
   public final Object f() {
      int position;
      switch (this.variant) {
      case 0:
         // The id is read on every call, so each log uses the session's id at the time of
         // invocation.
         position = this.clock.getId();
         ChatRole.Companion.getClass();
         this.messages.logAction(position, "USER");
         return C_2.a;
      case 1:
         position = this.clock.getId();
         ChatRole.Companion.getClass();
         this.messages.logAction(position, "ASSISTANT");
         return C_2.a;
      default:
         position = this.clock.getId();
         ChatRole.Companion.getClass();
         this.messages.logSecondaryAction(position, "USER");
         return C_2.a;
      }
   }
}
