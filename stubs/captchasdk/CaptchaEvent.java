// Stand-in for the hCaptcha SDK's exception (renamed): the error it carries.
package captchasdk;

public class CaptchaEvent extends Exception {
    public final CaptchaErrorCode code;

    public CaptchaEvent(CaptchaErrorCode code) {
        super(code.message);
        this.code = code;
    }
}
