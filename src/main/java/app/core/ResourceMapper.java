/*
 * Maps one input object to one output through a switch on the kind fixed at construction, so each
 * instance acts as a single-purpose mc.k function. Many kinds read a localized string from a
 * Context by resource id. Others configure network objects (interceptors, JSON content
 * negotiation, timeouts, request and response hooks), build screen or page models from
 * ModelArguments, destroy a captcha web view or format a key/value pair. Kinds that return C_2.a
 * act only through side effects on their argument. Any kind outside 0 to 28 reaches the default
 * branch, which expects a Cd.l_2.
 */
package app.core;

import Xb.C_2;

import android.content.Context;

import com.ishumei.sdk.captcha.SmCaptchaWebView;

import sb.T_2;
import sb.Z_2;
import sb.e0_2;

import w.G_2;
import w.M_2;

import app.network.DefaultHandler;
import app.network.PluginConfig;
import app.network.RequestHook;
import app.network.RequestInterceptor;
import app.network.ResponseHook;
import app.page.PageModel;
import app.serialization.JsonFormat;
import app.state.ModelArguments;
import app.ui.ScreenModel;
import app.ui.Transitions;

public final class ResourceMapper implements mc.k {
    /**
     * Chooses the branch in o and never changes; callers must pair each kind with an argument of
     * the type that branch casts to.
     */
    public final int kind;

    public ResourceMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object obj) {
        int type = this.kind;
        // Each case casts obj to its own expected type, so an argument of the wrong type throws
        // ClassCastException.
        switch (type) {
            case 0:
                Context context = (Context) obj;
                return context.getString(2131558810);
            case 1:
                return ((Bd.k) obj).iterator();
            case 2:
                return obj;
            case 3:
                // This is a null test: it returns true only for a null argument.
                return Boolean.valueOf(obj == null);
            case 4:
                Context context2 = (Context) obj;
                return context2.getString(2131558619);
            case 5:
                Context context3 = (Context) obj;
                return context3.getString(2131558620);
            case 6:
                Context context4 = (Context) obj;
                return context4.getString(2131558616);
            case 7:
                // A null argument or one of another type is skipped instead of failing a cast;
                // only an actual captcha view is destroyed.
                SmCaptchaWebView smCaptchaWebView = obj instanceof SmCaptchaWebView ? (SmCaptchaWebView) obj : null;
                if (smCaptchaWebView != null) {
                    smCaptchaWebView.destroy();
                }
                return C_2.a;
            case 8:
                return C_2.a;
            case 9:
                // This is only a cast: null passes through, and a non-String argument throws.
                return (String) obj;
            case 10:
                sb.r_2 requestConfig = (sb.r_2) obj;
                RequestInterceptor interceptor = new RequestInterceptor(3, null, 0);
                // The interceptor is appended to list b, so applying this mapper twice to the same
                // config adds two interceptors.
                requestConfig.b.add(new Z_2(interceptor));
                return C_2.a;
            case 11:
                vb.b_2 negotiationConfig = (vb.b_2) obj;
                Fb.g_2 contentType = Fb.d_2.a;
                Mb.i_2 converter = new Mb.i_2(JsonFormat.json);
                // If the content type matches itself under r, the shared vb.j_2.a matcher is used;
                // otherwise a new q0.m_2 wraps the type.
                Fb.h_2 matcher = contentType.r(contentType) ? vb.j_2.a : new q0.m_2(contentType);
                vb.a registration = new vb.a(converter, contentType, matcher);
                // The registration is appended, which leaves any converters that are already
                // registered in place.
                negotiationConfig.b.add(registration);
                return C_2.a;
            case 12:
                ((e0_2) obj).a = DefaultHandler.INSTANCE;
                return C_2.a;
            case 13:
                T_2 timeoutConfig = (T_2) obj;
                // The same 60000 value goes into the request and socket timeouts; the connect timeout is left untouched.
                Long timeout = 60000L;
                T_2.a(timeout);
                timeoutConfig.requestTimeoutMillis = timeout;
                T_2.a(timeout);
                timeoutConfig.socketTimeoutMillis = timeout;
                return C_2.a;
            case 14:
                tb.b_2 pluginBuilder = (tb.b_2) obj;
                // This builder gets both a request hook and, at tb.h_2.c, a response hook; kind 15
                // installs only a request hook.
                pluginBuilder.b(new RequestHook(4, null, 1));
                ResponseHook responseHook = new ResponseHook(3, null);
                pluginBuilder.a(tb.h_2.c, responseHook);
                return C_2.a;
            case 15:
                tb.b_2 pluginBuilder2 = (tb.b_2) obj;
                pluginBuilder2.b(new RequestHook(4, null, 0));
                return C_2.a;
            case 16:
                tb.b_2 pluginBuilder3 = (tb.b_2) obj;
                // The hook is built from the builder's own field b, which must hold a
                // PluginConfig.
                pluginBuilder3.b(new RequestHook((PluginConfig) pluginBuilder3.b, null));
                return C_2.a;
            case 17:
                return androidx.compose.animation.a.c(G_2.b(Transitions.fadeSpec, 2), M_2.b);
            case 18:
                return new ScreenModel((ModelArguments) obj);
            case 19:
                Context context5 = (Context) obj;
                return context5.getString(2131558919);
            case 20:
                Context context6 = (Context) obj;
                return context6.getString(2131558919);
            case 21:
                Context context7 = (Context) obj;
                return context7.getString(2131558919);
            case 22:
                Context context8 = (Context) obj;
                return context8.getString(2131558611);
            case 23:
                return new PageModel((ModelArguments) obj);
            case 24:
                Xb.k pair = (Xb.k) obj;
                // The first element must be a String, while the second may be anything or null.
                String key = (String) pair.a;
                Object value = pair.b;
                // Examples: ("page", 2) becomes "page=2", and ("flag", null) becomes just "flag".
                return value != null ? key + "=" + value : key;
            case 25:
                Context context9 = (Context) obj;
                return context9.getString(2131558647);
            case 26:
                Context context10 = (Context) obj;
                return context10.getString(2131558979);
            case 27:
                Context context11 = (Context) obj;
                return context11.getString(2131558782);
            case 28:
                Context context12 = (Context) obj;
                return context12.getString(2131558817);
            default:
                // last character of the matched group
                String group = ((Cd.l_2) obj).a.group();
                int length = group.length();
                // Taking min(1, length) keeps an empty group from going out of range: "abc" gives
                // "c" and "" gives "".
                return group.substring(length - (1 > length ? length : 1));
        }
    }
}
