/*
 * Two shared three-argument callbacks, used as the content of AppComposables' l0.b_2 values, that
 * behave identically in both variants. The first argument is not read, the second is the composer
 * and the third is an int. ResourceLoader.load(0, 1, composer, null) runs unless the int's bits
 * under 0x11 equal 16 and composer.x() is true, in which case composer.N() runs instead.
 */
package app.chat3;

import app.screens.ResourceLoader;

public final class ScaffoldPreview implements mc.o_2 {
   public static final ScaffoldPreview PrimaryPreview = new ScaffoldPreview(0);
   public static final ScaffoldPreview SecondaryPreview = new ScaffoldPreview(1);
   public final int variant;

   public ScaffoldPreview(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object l(Object o, Object o1, Object o2) {
      switch (this.variant) {
         case 0: {
            d0.o_2 composer = (d0.o_2) o1;
            // Masking with 0x11 keeps bits 0 and 4. For example, 16 and 48 both give 16, while 17
            // gives 17 and always loads.
            if ((((Number) o2).intValue() & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               ResourceLoader.load(0, 1, composer, null);
            }
            return Xb.C_2.a;
         }
         default: {
            d0.o_2 composer = (d0.o_2) o1;
            if ((((Number) o2).intValue() & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               ResourceLoader.load(0, 1, composer, null);
            }
            return Xb.C_2.a;
         }
      }
   }
}
