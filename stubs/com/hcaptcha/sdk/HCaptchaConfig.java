// Stand-in for the hCaptcha SDK's challenge settings: the values the app gives, and the SDK's
// documented defaults for the rest.
package com.hcaptcha.sdk;

import cb.c_2;
import cb.s_2;

import java.io.Serializable;
import java.util.Locale;

public class HCaptchaConfig implements Serializable {
    public final String siteKey;
    public final Boolean sentry;
    public final Boolean loading;
    public final Boolean hideDialog;
    public final String rqdata;
    public final String apiEndpoint;
    public final String jsSrc;
    public final String endpoint;
    public final String reportapi;
    public final String assethost;
    public final String imghost;
    public final String locale;
    public final HCaptchaSize size;
    public final HCaptchaOrientation orientation;
    public final HCaptchaTheme theme;
    public final String host;
    public final String customTheme;
    public final Boolean resetOnTimeout;
    public final s_2 retryPredicate;
    public final long tokenExpiration;
    public final Boolean diagnosticLog;
    public final Boolean disableHardwareAcceleration;

    public HCaptchaConfig(String siteKey, Boolean sentry, Boolean loading, Boolean hideDialog, String rqdata, String apiEndpoint, String jsSrc, String endpoint, String reportapi, String assethost, String imghost, String locale, HCaptchaSize size, HCaptchaOrientation orientation, HCaptchaTheme theme, String host, String customTheme, Boolean resetOnTimeout, s_2 retryPredicate, long tokenExpiration, Boolean diagnosticLog, Boolean disableHardwareAcceleration) {
        this.siteKey = siteKey;
        this.sentry = sentry;
        this.loading = loading;
        this.hideDialog = hideDialog;
        this.rqdata = rqdata;
        this.apiEndpoint = apiEndpoint;
        this.jsSrc = jsSrc;
        this.endpoint = endpoint;
        this.reportapi = reportapi;
        this.assethost = assethost;
        this.imghost = imghost;
        this.locale = locale;
        this.size = size;
        this.orientation = orientation;
        this.theme = theme;
        this.host = host;
        this.customTheme = customTheme;
        this.resetOnTimeout = resetOnTimeout;
        this.retryPredicate = retryPredicate;
        this.tokenExpiration = tokenExpiration;
        this.diagnosticLog = diagnosticLog;
        this.disableHardwareAcceleration = disableHardwareAcceleration;
    }

    public static c_2 builder() {
        return new c_2();
    }

    public static Boolean $default$sentry() {
        return Boolean.TRUE;
    }

    public static Boolean $default$loading() {
        return Boolean.TRUE;
    }

    public static Boolean $default$hideDialog() {
        return Boolean.FALSE;
    }

    public static String $default$apiEndpoint() {
        return "https://js.hcaptcha.com/1/api.js";
    }

    public static String $default$jsSrc() {
        return "https://js.hcaptcha.com/1/api.js";
    }

    public static String $default$locale() {
        return Locale.getDefault().getLanguage();
    }

    public static HCaptchaSize $default$size() {
        return HCaptchaSize.INVISIBLE;
    }

    public static HCaptchaOrientation $default$orientation() {
        return HCaptchaOrientation.PORTRAIT;
    }

    public static HCaptchaTheme $default$theme() {
        return HCaptchaTheme.LIGHT;
    }

    public static String $default$host() {
        return null;
    }

    public static String $default$customTheme() {
        return null;
    }

    public static Boolean $default$resetOnTimeout() {
        return Boolean.FALSE;
    }

    public static s_2 $default$retryPredicate() {
        return null;
    }

    public static long $default$tokenExpiration() {
        return 120L;
    }

    public static Boolean $default$diagnosticLog() {
        return Boolean.FALSE;
    }

    public static Boolean $default$disableHardwareAcceleration() {
        return Boolean.TRUE;
    }
}
