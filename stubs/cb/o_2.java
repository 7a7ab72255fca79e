// Stand-in for the hCaptcha Compose SDK's result type (renamed): a token, an error or an event.
package cb;

public abstract class o_2 {
}
