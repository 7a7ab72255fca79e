/*
 * Acts as a one-argument callback in two roles chosen by variant, reading its Object fields
 * differently in each role. Variant 1 takes a context and builds a full-size WebView: it installs
 * the supplied clients, scales text zoom from the density value, enables JavaScript and DOM
 * storage, publishes the view into targetState and attaches the loader. Variant 0 handles hCaptcha
 * responses: a token goes to onToken and an error to onError, with onFinished called after either.
 * Two event kinds either log a success event or update the three shared states. Most errors and
 * the first event kind send analytics events timed from startTime.
 */
package app.captcha;

import Xb.C_2;

import analytics.EventTracker;

import android.content.Context;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.webkit.WebView;

import d0.X_2;

import loader.CaptchaWebLoader;

import nc.v_2;

import org.json.JSONObject;

import support.JsonHelpers;
import support.WebPageHost;

import webview.CaptchaChromeClient;
import webview.CaptchaJsBridge;
import webview.CaptchaWebViewClient;
import kotlin.jvm.internal.Intrinsics;

public final class CaptchaWebController implements mc.k {
    public final int variant;
    /**
     * The constructor that ran decides which type each Object field holds, and o casts by variant.
     * Mixing the roles fails with ClassCastException.
     */
    public final Object clientOrOnToken;
    public final Object chromeClientOrOnError;
    public final Object urlOrOnFinished;
    public final Object hostOrStartTime;
    public final Object loaderOrInvisibleState;
    public final Object densityOrRetryState;
    /**
     * Holds the created WebView in variant 1; in variant 0 it receives Boolean.TRUE when the event
     * with ordinal 1 arrives.
     */
    public final X_2 targetState;

    public CaptchaWebController(WebPageHost host, X_2 webViewState, String url, l1.c_2 density, CaptchaChromeClient chromeClient, CaptchaWebViewClient webViewClient, CaptchaWebLoader loader) {
        this.variant = 1;
        this.clientOrOnToken = webViewClient;
        this.chromeClientOrOnError = chromeClient;
        this.urlOrOnFinished = url;
        this.hostOrStartTime = host;
        this.loaderOrInvisibleState = loader;
        this.densityOrRetryState = density;
        this.targetState = webViewState;
    }

    public CaptchaWebController(mc.k onToken, mc.a onFinished, v_2 startTime, mc.k onError, X_2 challengeShownState, X_2 invisibleState, X_2 retryState) {
        this.variant = 0;
        this.clientOrOnToken = onToken;
        this.urlOrOnFinished = onFinished;
        this.hostOrStartTime = startTime;
        this.chromeClientOrOnError = onError;
        this.targetState = challengeShownState;
        this.loaderOrInvisibleState = invisibleState;
        this.densityOrRetryState = retryState;
    }

    @Override
    public final Object o(Object obj) {
        // JSONObject.put declares a checked exception; it is rethrown unchanged
        try {
            switch (this.variant) {
                case 1:
                    Context context = (Context) obj;
                    WebView webView = new WebView(context);
                    // -1 for both dimensions is MATCH_PARENT, so the view fills its parent.
                    webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    webView.setWebViewClient((CaptchaWebViewClient) this.clientOrOnToken);
                    webView.setWebChromeClient((CaptchaChromeClient) this.chromeClientOrOnError);
                    // Text zoom is a percentage: the density's l() value times 100 goes to pc.a.T,
                    // so 1.15 becomes 115 before that call.
                    webView.getSettings().setTextZoom(pc.a.T(((l1.c_2) this.densityOrRetryState).l() * 100));
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.getSettings().setDomStorageEnabled(true);
                    // The JavaScript bridge is exposed only for one exact feedback URL; any other
                    // URL loads without it.
                    if (Intrinsics.areEqual((String) this.urlOrOnFinished, "https://chat.example/feedback")) {
                        webView.addJavascriptInterface(CaptchaJsBridge.INSTANCE, "Android");
                    }
                    // The view is published to targetState before the loader attaches, so the
                    // state already holds it even if attach throws.
                    this.targetState.setValue(webView);
                    ((CaptchaWebLoader) this.loaderOrInvisibleState).attach(context);
                    return webView;
                default:
                    cb.o_2 response = (cb.o_2) obj;
                    // A cb.n_2 response supplies the token string, a cb.m_2 supplies an error, and
                    // a cb.l_2 supplies an event; any other subtype reaches the throw of Ca.b_2.
                    boolean isToken = response instanceof cb.n_2;
                    Object onToken = this.clientOrOnToken;
                    mc.a onFinished = (mc.a) this.urlOrOnFinished;
                    if (isToken) {
                        String token = ((cb.n_2) response).a;
                        ((mc.k) onToken).o(token);
                        onFinished.f();
                    } else {
                        boolean isError = response instanceof cb.m_2;
                        v_2 startTime = (v_2) this.hostOrStartTime;
                        if (isError) {
                            cb.e_2 error = ((cb.m_2) response).a;
                            // one error kind is passed on without a failed-request event
                            if (error.ordinal() != 6) {
                                // Milliseconds since startTime.a on the elapsedRealtime clock,
                                // narrowed to int.
                                Integer elapsedMs = (int) (SystemClock.elapsedRealtime() - startTime.a);
                                Integer num = error.a;
                                // Request type 0 marks a failed fetch, and error.a supplies the
                                // error code. The success event sends type 1 under the same event
                                // name.
                                JSONObject sessionJson = JsonHelpers.sessionEvent("login_sdk_request_type", 0, "fetch_hcaptcha", "is_success");
                                sessionJson.put("login_sdk_request_error_code", num);
                                sessionJson.put("time_elapsed", elapsedMs);
                                EventTracker.sendEvent("login_sdk_request_result", sessionJson);
                            }
                            ((mc.k) this.chromeClientOrOnError).o(error);
                            onFinished.f();
                        } else {
                            if (!(response instanceof cb.l_2)) {
                                throw new Ca.b_2(0);
                            }
                            // Event ordinal 0 logs a success event, ordinal 1 updates the three
                            // states, and any other ordinal throws Ca.b_2.
                            int ordinal = ((cb.l_2) response).a.ordinal();
                            if (ordinal == 0) {
                                Integer elapsedMs2 = (int) (SystemClock.elapsedRealtime() - startTime.a);
                                JSONObject sessionJson2 = JsonHelpers.sessionEvent("login_sdk_request_type", 1, "fetch_hcaptcha", "is_success");
                                // In org.json, putting a null value removes the name, so the
                                // success event carries no error code field.
                                sessionJson2.put("login_sdk_request_error_code", null);
                                sessionJson2.put("time_elapsed", elapsedMs2);
                                EventTracker.sendEvent("login_sdk_request_result", sessionJson2);
                            } else {
                                if (ordinal != 1) {
                                    throw new Ca.b_2(0);
                                }
                                // Sets the challenge-shown state and clears both the invisible and
                                // retry flags together. HCaptchaComposable reads the invisible
                                // flag to choose the captcha size.
                                this.targetState.setValue(Boolean.TRUE);
                                Boolean bool = Boolean.FALSE;
                                ((X_2) this.loaderOrInvisibleState).setValue(bool);
                                ((X_2) this.densityOrRetryState).setValue(bool);
                            }
                        }
                    }
                    return C_2.a;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable as it is. The cast to the type parameter is unchecked, so checked
     * exceptions pass through unwrapped, and the RuntimeException return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
