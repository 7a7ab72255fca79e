// Stand-in for the hCaptcha SDK's retry predicate (renamed): asked after an error whether the
// challenge is to be run again.
package captchasdk;

import com.hcaptcha.sdk.HCaptchaConfig;

import java.io.Serializable;

public interface CaptchaListener extends Serializable {
    boolean onSessionTimeout(HCaptchaConfig config, CaptchaEvent event);
}
