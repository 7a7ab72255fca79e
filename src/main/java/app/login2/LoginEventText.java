/*
 * Login event carrying a String, built by EventEmitter kinds 0 and 1.
 */
package app.login2;

public final class LoginEventText implements LoginEvent {
   public final String text;

   public LoginEventText(String text) {
      this.text = text;
   }
}
