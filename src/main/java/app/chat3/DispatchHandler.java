/*
 * Two-argument callback with two unrelated behaviors chosen by variant, which is why map and
 * density are stored as Object. Variant 0 treats map as an mc.k and density as a ChatSession, and
 * sends a TitleAction built from the second argument. Every other variant builds inline content
 * for a key: the InlineContentSpec's width and height go through density.j0 into a Z0.x_2
 * placeholder, which is paired with a content lambda and put into map as a LinkedHashMap.
 */
package app.chat3;

import java.util.LinkedHashMap;

import chat.ChatSession;
import app.chat2.TitleAction;
import app.markdown.InlineContentSpec;
import app.ui.inline.InlineImageContent;

public final class DispatchHandler implements mc.n_2 {
   public final int variant;
   public final Object map;
   public final Object density;

   public DispatchHandler(int variant, Object map, Object density) {
      this.variant = variant;
      this.map = map;
      this.density = density;
   }

   @Override
   public final Object n(Object o, Object o1) {
      switch (this.variant) {
         case 0: {
            // The first argument is not read in this variant.
            String title = (String) o1;
            TitleAction action = new TitleAction((ChatSession) this.density, title);
            ((mc.k) this.map).o(action);
            return Xb.C_2.a;
         }
         default: {
            String key = (String) o;
            InlineContentSpec spec = (InlineContentSpec) o1;
            int width = spec.width;
            l1.c_2 density = (l1.c_2) this.density;
            long placeholderWidth = density.j0(width);
            long placeholderHeight = density.j0(spec.height);
            Z0.x_2 placeholder = new Z0.x_2(placeholderWidth, placeholderHeight);
            InlineImageContent content = new InlineImageContent(3, spec);
            l0.b_2 contentLambda = new l0.b_2(-855006407, content, true);
            N.T_2 inlineContent = new N.T_2(placeholder, contentLambda);
            ((LinkedHashMap) this.map).put(key, inlineContent);
            return Xb.C_2.a;
         }
      }
   }
}
