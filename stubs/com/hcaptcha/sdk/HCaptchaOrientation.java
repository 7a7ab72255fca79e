// Stand-in for the hCaptcha SDK's challenge orientations.
package com.hcaptcha.sdk;

public enum HCaptchaOrientation {
    PORTRAIT,
    LANDSCAPE
}
