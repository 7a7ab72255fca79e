/*
 * Draws one of two icons depending on a Boolean held in enabled. Variant 0 and every other value
 * each choose their own pair of ids. The value is read inside the drawing path, so the icon
 * follows its current state on each run.
 */
package app.ui;

import Xb.C_2;

import Y.H_2;

import d0.S0_2;

import fa.l_2;

public final class IconSelector implements mc.n_2 {
   public final int variant;
   public final S0_2 enabled;

   public IconSelector(S0_2 enabled, int variant) {
      super();
      this.variant = variant;
      this.enabled = enabled;
   }

   @Override
   public final Object n(Object composerArg, Object changedArg) {
      d0.o_2 composer;
      int iconId;
      switch (this.variant) {
      case 0:
         composer = (d0.o_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
         } else {
            // getValue is unboxed, so enabled must hold a non-null Boolean. True picks the first
            // id of the pair and false the second.
            if ((Boolean) this.enabled.getValue()) {
               iconId = 2131165351;
            } else {
               iconId = 2131165353;
            }

            H_2.a(l_2.K(iconId, composer), null, null, 0L, composer, 48, 12);
         }

         return C_2.a;
      default:
         composer = (d0.o_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
         } else {
            if ((Boolean) this.enabled.getValue()) {
               iconId = 2131165378;
            } else {
               iconId = 2131165380;
            }

            H_2.a(l_2.K(iconId, composer), null, null, 0L, composer, 48, 12);
         }

         return C_2.a;
      }
   }
}
