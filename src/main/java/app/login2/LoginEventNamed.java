/*
 * Login event carrying a single String, built by EventEmitter's default kind.
 */
package app.login2;

public final class LoginEventNamed implements LoginEvent {
   public final String text;

   public LoginEventNamed(String text) {
      this.text = text;
   }
}
