// Stand-in for the hCaptcha SDK's challenge themes.
package com.hcaptcha.sdk;

public enum HCaptchaTheme {
    DARK,
    LIGHT,
    CONTRAST
}
