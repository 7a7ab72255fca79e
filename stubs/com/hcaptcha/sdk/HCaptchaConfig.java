// Stand-in for the hCaptcha SDK's challenge settings: a plain stand-in.
package com.hcaptcha.sdk;

import java.io.Serializable;

public class HCaptchaConfig implements Serializable {
}
