/*
 * Builds an HCaptchaConfig from the theme, the current locale and shared captcha state, then
 * passes it with a variant-0 CaptchaWebController to G0.c_2.l. Each optional builder value is
 * paired with a boolean flag: a false flag takes the library default, and a true flag takes the
 * builder value. The invisible flag drives both the captcha size and hideDialog. The same
 * startTime, invisible and retry states go to both the retry predicate and the result controller.
 */
package app.captcha;


import Xb.C_2;

import cb.s_2;

import com.hcaptcha.sdk.HCaptchaConfig;
import com.hcaptcha.sdk.HCaptchaOrientation;
import com.hcaptcha.sdk.HCaptchaSize;
import com.hcaptcha.sdk.HCaptchaTheme;

import d0.X_2;

import java.util.Locale;

import locale.LocaleProvider;

import nc.v_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class HCaptchaComposable implements mc.n_2 {
    public final HCaptchaTheme theme;
    public final X_2 invisibleState;
    public final v_2 startTime;
    public final X_2 retryState;
    public final mc.k onToken;
    public final mc.a onFinished;
    public final mc.k onError;
    public final X_2 challengeShownState;

    public HCaptchaComposable(HCaptchaTheme theme, X_2 invisibleState, v_2 startTime, X_2 retryState, mc.k onToken, mc.a onFinished, mc.k onError, X_2 challengeShownState) {
        this.theme = theme;
        this.invisibleState = invisibleState;
        this.startTime = startTime;
        this.retryState = retryState;
        this.onToken = onToken;
        this.onFinished = onFinished;
        this.onError = onError;
        this.challengeShownState = challengeShownState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        // The config is built unless the low two bits of obj2 equal 2 and composer.x() returns
        // true; in that case only composer.N() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            cb.c_2 builder = HCaptchaConfig.builder();
            // hCaptcha site key
            builder.a = "YOUR_HCAPTCHA_SITE_KEY";
            // diagnosticLog gets false with its flag set, so that value replaces the library
            // default.
            builder.H = Boolean.FALSE;
            builder.G = true;
            builder.v = this.theme;
            builder.u = true;
            Locale locale = LocaleProvider.current();
            // Chinese splits by region or script. Country CN or script Hans, compared ignoring
            // case, gives zh-CN, and any other zh locale gives zh-TW, so zh_HK maps to zh-TW.
            // Other languages pass their bare language code, so en_US becomes en.
            builder.p = Intrinsics.areEqual(locale.getLanguage(), "zh")
                    ? !StringsKt.equals(locale.getCountry(), "CN", true) && !StringsKt.equals(locale.getScript(), "Hans", true) ? "zh-TW"
                    : "zh-CN" : locale.getLanguage();
            builder.o = true;
            // The flag is read here for size and again for hideDialog: true gives INVISIBLE with
            // hideDialog true, and false gives NORMAL with hideDialog false.
            builder.r = ((Boolean) this.invisibleState.getValue()).booleanValue() ? HCaptchaSize.INVISIBLE : HCaptchaSize.NORMAL;
            builder.q = true;
            Boolean bool = (Boolean) this.invisibleState.getValue();
            builder.g = bool;
            builder.f = true;
            // The predicate gets the same startTime and state holders as the result controller, so
            // both act on shared values.
            builder.D = new CaptchaRetryPredicate(this.startTime, this.invisibleState, this.retryState);
            builder.C = true;
            // Flags not set in this method (b, d, i, s, w, y, A, E, I) keep the values
            // HCaptchaConfig.builder() gave them, and each false one yields the library default.
            Boolean sentry = !builder.b ? HCaptchaConfig.$default$sentry() : builder.c;
            Boolean loading = !builder.d ? HCaptchaConfig.$default$loading() : builder.e;
            Boolean hideDialog = !builder.f ? HCaptchaConfig.$default$hideDialog() : builder.g;
            // apiEndpoint has no flag check and always takes the library default.
            String apiEndpoint = HCaptchaConfig.$default$apiEndpoint();
            String jsSrc = !builder.i ? HCaptchaConfig.$default$jsSrc() : builder.j;
            String localeTag = !builder.o ? HCaptchaConfig.$default$locale() : builder.p;
            HCaptchaSize size = !builder.q ? HCaptchaConfig.$default$size() : builder.r;
            HCaptchaOrientation orientation = !builder.s ? HCaptchaConfig.$default$orientation() : builder.t;
            HCaptchaTheme captchaTheme = !builder.u ? HCaptchaConfig.$default$theme() : builder.v;
            String host = !builder.w ? HCaptchaConfig.$default$host() : builder.x;
            String customTheme = !builder.y ? HCaptchaConfig.$default$customTheme() : builder.z;
            Boolean resetOnTimeout = !builder.A ? HCaptchaConfig.$default$resetOnTimeout() : builder.B;
            s_2 retryPredicate = !builder.C ? HCaptchaConfig.$default$retryPredicate() : builder.D;
            long tokenExpiration = !builder.E ? HCaptchaConfig.$default$tokenExpiration() : builder.F;
            Boolean diagnosticLog = !builder.G ? HCaptchaConfig.$default$diagnosticLog() : builder.H;
            Boolean disableHardwareAcceleration = !builder.I ? HCaptchaConfig.$default$disableHardwareAcceleration() : builder.J;
            // Builder fields h, k, l, m and n are passed straight through with no default
            // fallback.
            HCaptchaConfig hCaptchaConfig = new HCaptchaConfig(builder.a, sentry, loading, hideDialog, builder.h, apiEndpoint, jsSrc, builder.k, builder.l, builder.m, builder.n, localeTag, size, orientation, captchaTheme, host, customTheme, resetOnTimeout, retryPredicate, tokenExpiration, diagnosticLog, disableHardwareAcceleration);
            // The seven-argument constructor with callbacks sets variant 0, so o handles captcha
            // responses here rather than creating a WebView.
            G0.c_2.l(hCaptchaConfig, new CaptchaWebController(this.onToken, this.onFinished, this.startTime, this.onError, this.challengeShownState, this.invisibleState, this.retryState), composer, 0);
        } else {
            composer.N();
        }
        return C_2.a;
    }
}
