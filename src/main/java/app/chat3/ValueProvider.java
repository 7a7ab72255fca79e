/*
 * Supplies one value from model, chosen by variant. Variants 0 and 1 return the current value of
 * getState(). Variants 2 to 5 and any other value read a field of model cast to AppStaticMessage,
 * so they throw ClassCastException unless model is that type.
 */
package app.chat3;

import app.chat.stream.AppStaticMessage;
import app.chat.stream.ChatSession;

public final class ValueProvider implements mc.a {
   public final int variant;
   public final ChatSession model;

   public ValueProvider(ChatSession model, int variant) {
      this.variant = variant;
      this.model = model;
   }

   @Override
   public final Object f() {
      switch (this.variant) {
         case 0:
            return this.model.getState().getValue();
         case 1:
            return this.model.getState().getValue();
         case 2:
            // Each call reads the field again, so it reflects model's state at call time.
            return ((AppStaticMessage) this.model).isTruncated;
         case 3:
            return ((AppStaticMessage) this.model).sourceUrl;
         case 4:
            return ((AppStaticMessage) this.model).score;
         case 5:
            return ((AppStaticMessage) this.model).content;
         default:
            return ((AppStaticMessage) this.model).metadata;
      }
   }
}
