/*
 * Five shared instances, one per variant 0 to 4, each draw a fixed piece of content when invoked
 * with a d0.o_2 composer and an int. Variants 0 to 3 call H_2.a with the result of fa.l_2.K for
 * one id, a string from AppUiUtils.stringResource for another id, and a modifier from c_2.j with
 * ChatActions.defaultSpacing. Variant 4 calls B1_2.b with a string only. Each branch first checks
 * the int: when its low two bits equal 2 and composer.x() is true, it calls composer.N() and draws
 * nothing.
 */
package app.chat3;

import Y.B1_2;
import Y.H_2;
import androidx.compose.foundation.layout.c_2;
import app.ui.support.AppUiUtils;

public final class IllustrationPreview implements mc.n_2 {
   public static final IllustrationPreview IconSample;
   public static final IllustrationPreview PlaceholderSample;
   public static final IllustrationPreview EmptySample;
   public static final IllustrationPreview LoadingSample;
   public static final IllustrationPreview TextSample;
   /**
    * Selects the branch in n. Values other than 0 to 3 all reach the text branch, not only 4.
    */
   public final int variant;

   static {
      IconSample = new IllustrationPreview(0);
      PlaceholderSample = new IllustrationPreview(1);
      EmptySample = new IllustrationPreview(2);
      LoadingSample = new IllustrationPreview(3);
      TextSample = new IllustrationPreview(4);
   }

   public IllustrationPreview(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object n(Object o, Object o1) {
      switch (this.variant) {
         case 0:
            d0.o_2 iconComposer = (d0.o_2) o;
            // For example, an int of 6 has low bits 2, so drawing is skipped only if composer.x()
            // also returns true. An int of 7 has low bits 3 and always draws.
            if ((((Number) o1).intValue() & 3) != 2 || !iconComposer.x()) {
               // The trailing 0L, 384 and 8 are the same in all four image branches, so only the
               // two ids distinguish them.
               H_2.a(
                  fa.l_2.K(2131165347, iconComposer), AppUiUtils.stringResource(2131558537, iconComposer), c_2.j(p0.n_2.a, ChatActions.defaultSpacing), 0L, iconComposer, 384, 8
               );
               return Xb.C_2.a;
            }

            // Taken only when both conditions hold, and nothing is drawn for this call.
            iconComposer.N();
            return Xb.C_2.a;
         case 1:
            d0.o_2 placeholderComposer = (d0.o_2) o;
            if ((((Number) o1).intValue() & 3) != 2 || !placeholderComposer.x()) {
               H_2.a(
                  fa.l_2.K(2131165409, placeholderComposer),
                  AppUiUtils.stringResource(2131558758, placeholderComposer),
                  c_2.j(p0.n_2.a, ChatActions.defaultSpacing),
                  0L,
                  placeholderComposer,
                  384,
                  8
               );
               return Xb.C_2.a;
            }

            placeholderComposer.N();
            return Xb.C_2.a;
         case 2:
            d0.o_2 emptyComposer = (d0.o_2) o;
            if ((((Number) o1).intValue() & 3) != 2 || !emptyComposer.x()) {
               H_2.a(
                  fa.l_2.K(2131165418, emptyComposer),
                  AppUiUtils.stringResource(2131558897, emptyComposer),
                  c_2.j(p0.n_2.a, ChatActions.defaultSpacing),
                  0L,
                  emptyComposer,
                  384,
                  8
               );
               return Xb.C_2.a;
            }

            emptyComposer.N();
            return Xb.C_2.a;
         case 3:
            d0.o_2 loadingComposer = (d0.o_2) o;
            if ((((Number) o1).intValue() & 3) != 2 || !loadingComposer.x()) {
               // Same shape as variants 0 to 2, differing only in its two ids.
               H_2.a(
                  fa.l_2.K(2131165360, loadingComposer),
                  AppUiUtils.stringResource(2131558906, loadingComposer),
                  c_2.j(p0.n_2.a, ChatActions.defaultSpacing),
                  0L,
                  loadingComposer,
                  384,
                  8
               );
               return Xb.C_2.a;
            }

            loadingComposer.N();
            return Xb.C_2.a;
         default:
            d0.o_2 textComposer = (d0.o_2) o;
            // Same condition as the image branches, applied before the text is drawn.
            if ((((Number) o1).intValue() & 3) != 2 || !textComposer.x()) {
               // Only the string varies here; every other argument to B1_2.b is a constant.
               B1_2.b(
                  AppUiUtils.stringResource(2131558740, textComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070
               );
               return Xb.C_2.a;
            }

            textComposer.N();
            return Xb.C_2.a;
      }
   }
}
