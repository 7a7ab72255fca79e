/*
 * Holds loginStyle: LoginComposable.INSTANCE wrapped in l0.b_2 with -1208165307 and false.
 */
package app.login2;

public abstract class LoginStyles {
   public static final l0.b_2 loginStyle;

   static {
      LoginComposable content = LoginComposable.INSTANCE;
      loginStyle = new l0.b_2(-1208165307, content, false);
   }
}
