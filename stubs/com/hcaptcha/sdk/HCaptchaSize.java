// Stand-in for the hCaptcha SDK's challenge sizes.
package com.hcaptcha.sdk;

public enum HCaptchaSize {
    INVISIBLE,
    NORMAL,
    COMPACT
}
