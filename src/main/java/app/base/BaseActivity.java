/*
 * Abstract Activity base; its static initializer sets DEFAULT_FLAGS to 0.
 */
package app.base;

import android.app.Activity;

public abstract class BaseActivity extends Activity {
   public static final int DEFAULT_FLAGS;

   static {
      DEFAULT_FLAGS = 0;
   }
}
