// Stand-in for the hCaptcha SDK's retry predicate under its other renamed name: asked after an
// error whether the challenge is to be run again.
package cb;

import captchasdk.CaptchaListener;

public interface s_2 extends CaptchaListener {
}
