/*
 * Builds an l0.b_2 from each ScaffoldPreview instance, and keeps only the first in a field.
 */
package app.chat3;

public abstract class AppComposables {
   public static final l0.b_2 ToolbarContent = new l0.b_2(1941318019, ScaffoldPreview.PrimaryPreview, false);

   static {
      new l0.b_2(678799839, ScaffoldPreview.SecondaryPreview, false);
   }
}
