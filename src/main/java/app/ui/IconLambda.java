/*
 * Holds six composable bodies, one per variant, and each one draws a single icon through H_2.a
 * using a fixed id resolved by l_2.K. The instances are shared constants, so callers reuse
 * INSTANCE_0 to INSTANCE_5 instead of allocating new ones. Variant 5 and any other value take the
 * default branch. Every case first checks the changed flags and, when they allow it, calls
 * composer.N() instead of drawing.
 */
package app.ui;

import Xb.C_2;

import Y.H_2;

import fa.l_2;

public final class IconLambda implements mc.n_2 {
   /**
    * Each instance is built once in the static block. IconStyles wraps them by index, so the order
    * and variant numbers here must stay aligned with STYLE_0 to STYLE_5.
    */
   public static final IconLambda INSTANCE_0;
   public static final IconLambda INSTANCE_1;
   public static final IconLambda INSTANCE_2;
   public static final IconLambda INSTANCE_3;
   public static final IconLambda INSTANCE_4;
   public static final IconLambda INSTANCE_5;
   public final int variant;

   static {
      INSTANCE_0 = new IconLambda(0);
      INSTANCE_1 = new IconLambda(1);
      INSTANCE_2 = new IconLambda(2);
      INSTANCE_3 = new IconLambda(3);
      INSTANCE_4 = new IconLambda(4);
      INSTANCE_5 = new IconLambda(5);
   }

   public IconLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object n(Object composerArg, Object changedArg) {
      switch (this.variant) {
      case 0: {
         d0.o_2 composer = (d0.o_2) composerArg;
         // Skip drawing when the composer reports nothing changed
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
         } else {
            // The values 48 and 12 are the same in every case; only the id differs between
            // variants.
            H_2.a(l_2.K(2131165359, composer), null, null, 0L, composer, 48, 12);
         }

         return C_2.a;
      }
      case 1: {
         d0.o_2 composer = (d0.o_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
         } else {
            H_2.a(l_2.K(2131165347, composer), null, null, 0L, composer, 48, 12);
         }

         return C_2.a;
      }
      case 2: {
         d0.o_2 composer = (d0.o_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
         } else {
            H_2.a(l_2.K(2131165415, composer), null, null, 0L, composer, 48, 12);
         }

         return C_2.a;
      }
      case 3: {
         d0.o_2 composer = (d0.o_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
         } else {
            H_2.a(l_2.K(2131165418, composer), null, null, 0L, composer, 48, 12);
         }

         return C_2.a;
      }
      case 4: {
         d0.o_2 composer = (d0.o_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
         } else {
            H_2.a(l_2.K(2131165409, composer), null, null, 0L, composer, 48, 12);
         }

         return C_2.a;
      }
      default: {
         d0.o_2 composer = (d0.o_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
         } else {
            H_2.a(l_2.K(2131165411, composer), null, null, 0L, composer, 48, 12);
         }

         return C_2.a;
      }
      }
   }
}
