/*
 * Holds six l0.b_2 constants, each pairing a fixed int with the IconLambda instance of the same
 * index and false. Touching this class first initialises IconLambda, so the shared instances exist
 * before they are wrapped.
 */
package app.ui;

public abstract class IconStyles {
   public static final l0.b_2 STYLE_0;
   public static final l0.b_2 STYLE_1;
   public static final l0.b_2 STYLE_2;
   public static final l0.b_2 STYLE_3;
   public static final l0.b_2 STYLE_4;
   public static final l0.b_2 STYLE_5;

   static {
      STYLE_0 = new l0.b_2(1627041242, IconLambda.INSTANCE_0, false);
      STYLE_1 = new l0.b_2(736363746, IconLambda.INSTANCE_1, false);
      STYLE_2 = new l0.b_2(688648676, IconLambda.INSTANCE_2, false);
      STYLE_3 = new l0.b_2(-137703239, IconLambda.INSTANCE_3, false);
      STYLE_4 = new l0.b_2(455711144, IconLambda.INSTANCE_4, false);
      STYLE_5 = new l0.b_2(374388926, IconLambda.INSTANCE_5, false);
   }
}
