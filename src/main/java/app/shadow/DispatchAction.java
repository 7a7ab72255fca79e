/*
 * Bundles many small callbacks behind the single method o: the constructor fixes kind and payload,
 * and each call casts its argument and payload to the types the chosen handler needs, runs that
 * handler and returns its result. Handlers that act only by side effect return the shared C_2.a
 * value. Such handlers draw shadows, write state holders, send tracking events or register
 * dependency definitions. The other handlers return strings, Booleans or built objects. Kinds 0 to
 * 28 map to explicit cases and every other value falls to toIntOffset, and anything thrown inside
 * a handler leaves o unchanged through sneakyThrow.
 */
package app.shadow;

import Cd.o_2;
import Cd.q_2;

import Id.v0_2;

import Ld.r0_2;

import Xb.C_2;

import account.AccountManager;

import android.content.Context;
import android.graphics.Paint;

import androidx.lifecycle.U_2;

import auth.TokenStore;

import captcha.CaptchaWebLoader;

import app.chat.ChatEvent;
import app.chat.ChatViewModel;

import com.deepseek.chat.App;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import config.NetworkConfig;

import app.network.ConnectivityHolder;
import connectivity.ConnectivityMonitor;

import app.core2.AppComponentProvider;
import app.core2.AppInitializer;
import app.core2.RemoteSettings;
import app.core2.SettingsViewModel;

import d0.S0_2;

import database.AppDatabase;

import device.DeviceInfo;

import di.AppDefinition;
import di.Definition;

import feedback.FeedbackViewModel;

import files.FilesAction;
import app.chat2.FilesQueryManager;

import ge.c0_2;
import ge.o0_2;
import ge.p0_2;

import app.messagehint.ServerMessageHint;

import history.HistoryViewModel;

import home.HomeViewModel;

import http.HttpClientProvider;

import items.ItemKey;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import l1.m_2;

import labels.StaticText;

import limits.UsageLimit;

import locale.LocaleManager;

import app.login.LoginFlow;
import login.LoginState;
import login.LoginViewModel;
import login.WechatLoginTask;

import mc.k;

import mermaid.WebViewHost;

import app.chat4.ChatMessageManager;

import modules.ModuleDefinition;

import nc.u_2;
import nc.x_2;
import nc.y_2;

import notice.NoticeCenter;

import org.json.JSONException;
import org.json.JSONObject;

import auth.passwordreset.PasswordResetViewModel;

import patterns.RegexPatterns;

import phone.PhoneLoginViewModel;

import prefs.PreferenceStore;

import profile.ProfileViewModel;

import repository.ChatRepository;

import search.SearchRepository;

import app.chat.ui.SlotMarker;

import app.session.ActionRunner;
import app.session.SessionViewModel;

import app.chat.stream.ChatSession;

import share.ShareViewModel;

import signup.SignUpViewModel;

import startup.StartupModule;

import app.state.ItemListState;

import storage.FileStorage;

import support.EventJson;
import support.EventReporter;
import support.SupportPreferences;
import support.SupportRepository;
import app.support.UserAgreementViewModel;

import tracking.Tracker;

import update.UpdateChecker;

import user.UserRepository;

import w0.l_2;
import w0.n_2;
import w0.p_2;
import kotlin.jvm.internal.Intrinsics;

// Each kind selects one callback below; payload is the value it captured.
public final class DispatchAction implements k {

    /**
     * Chosen once at construction and never changed; negative values and values above 28 all reach
     * the default branch, toIntOffset.
     */
    public final int kind;
    /**
     * Its runtime type must match what the kind's case casts it to; a mismatch surfaces as
     * ClassCastException only when o runs, never at construction.
     */
    public final Object payload;

    public DispatchAction(int kind, Object payload) {

        this.kind = kind;
        this.payload = payload;

    }

    @Override
    public final Object o(Object object) {
        try {
            // For kinds 1, 14, 21 and 24 the argument is unboxed from Integer, so a null argument
            // throws NullPointerException before the handler runs.
            switch (kind) {
                case 0:
                    return drawShadows((y0.d_2) object, (List<CrashInitCoroutine>) payload);
                case 1:
                    return groupAt((Cd.k) payload, ((Integer) object).intValue());
                case 2:
                    return attachConnectivity((NetworkConfig) object, (ConnectivityHolder) payload);
                case 3:
                    return markerFor((ItemKey) object, (ItemKey) payload);
                case 4:
                    return handleWechatResponse((BaseResp) object, (WeakReference<LoginFlow>) payload);
                case 5:
                    return onLoginError((Throwable) object, (LoginViewModel) payload);
                case 6:
                    return renumberGroups((u_2) payload, object);
                case 7:
                    return declareModule((cf.a) object, (App) payload);
                case 8:
                    return invokeTarget((v0.a) object, (u0.o_2) payload);
                case 9:
                    return scrollBy((v0.a) object, (I.A_2) payload);
                case 10:
                    return clearJob((Throwable) object, (FilesQueryManager) payload);
                case 11:
                    return updateProgress((Float) object, (r0_2) payload);
                case 12:
                    return updateDragging((Boolean) object, (ChatSession) payload);
                case 13:
                    return notifyError((Throwable) object, (NoticeCenter) payload);
                case 14:
                    return isIdAbsent(((Integer) object).intValue(), (ChatMessageManager) payload);
                case 15:
                    return describeElement(object, (Yb.a) payload);
                case 16:
                    return describeEntry((Map.Entry) object, (Yb.e_2) payload);
                case 17:
                    return formatLimit((Context) object, (UsageLimit) payload);
                case 18:
                    return buildPolymorphicDescriptor((ee.a) object, (ce.d_2) payload);
                case 19:
                    return sameName((ItemListState) object, (ItemListState) payload);
                case 20:
                    return replaceText((String) object, (P.g_2) payload);
                case 21:
                    return describeElementAt((ee.h_2) payload, ((Integer) object).intValue());
                case 22:
                    return hintContent((Context) object, (ServerMessageHint) payload);
                case 23:
                    return labelText((Context) object, (StaticText) payload);
                case 24:
                    return describeChild(((Integer) object).intValue(), (c0_2) payload);
                case 25:
                    return buildTripleDescriptor((ee.a) object, (p0_2) payload);
                case 26:
                    return dispatchChatAction((ChatEvent) object, (ChatViewModel) payload);
                case 27:
                    return closeChannel((Throwable) object, (io.ktor.utils.io.m_2) payload);
                case 28:
                    return finishRunner((Throwable) object, (ActionRunner) payload);
                default:
                    return toIntOffset((l1.c_2) object, (S0_2) payload);
            }
        } catch (Throwable undeclared) {
            // Catching Throwable and rethrowing through sneakyThrow lets checked exceptions, such
            // as the JSONException from handleWechatResponse, escape o without a throws clause.
            // The throw keyword only satisfies the compiler, since sneakyThrow itself always
            // throws.
            throw sneakyThrow(undeclared);
        }
    }

    private static Object groupAt(Cd.k groups, int index) {
        return groups.c(index);
    }

    /**
     * Overwrites any holder already stored on the config; the config is changed in place and the
     * only return value is C_2.a.
     */
    private static Object attachConnectivity(NetworkConfig networkConfig, ConnectivityHolder connectivityHolder) {
        networkConfig.connectivityHolder = connectivityHolder;
        return C_2.a;
    }

    /**
     * Acts only when the error is a v0_2 and the state still equals IN_PROGRESS; any other error,
     * or a state that has already moved on, leaves the view model as it is. areEqual also compares
     * a null state value without throwing.
     */
    private static Object onLoginError(Throwable error, LoginViewModel viewModel) {
        if (error instanceof v0_2) {
            if (Intrinsics.areEqual(viewModel.state.getValue(), LoginState.IN_PROGRESS)) {
                viewModel.resetState();
            }
        }
        return C_2.a;
    }

    /**
     * Draws every shadow in list order on one canvas with one shared paint, so later shadows paint
     * over earlier ones and an empty list draws nothing. For each shadow it repeats the steps of
     * ShadowDrawAction.o: a transparent fill colour, a layer colour derived from shadow.color with
     * the 0.88 factor, the shape's outline at the scope's size and layout direction, and a blur
     * also scaled by 0.88.
     */
    private static Object drawShadows(y0.d_2 scope, List<CrashInitCoroutine> shadows) {
        n_2 canvas = scope.E().l();
        k3.f_2 paint = l_2.h();
        for (CrashInitCoroutine shadow : shadows) {
            int transparentColor = l_2.L(p_2.b(0.0F, shadow.color));
            long color = shadow.color;
            int shadowColor = l_2.L(p_2.b(p_2.d(color) * 0.88F, color));
            long size = scope.c();
            m_2 layoutDirection = scope.getLayoutDirection();
            l1.d_2 density = x4.a.e(scope.b());
            l_2 outline = shadow.shape.i(size, layoutDirection, density);
            // The paint is shared across iterations, so setColor and setShadowLayer must both run
            // before each l_2.o call; skipping either would draw this shadow with the previous
            // one's settings.
            Paint nativePaint = (Paint) paint.b;
            nativePaint.setColor(transparentColor);
            nativePaint.setShadowLayer(scope.x(shadow.blurRadius * 0.88F), scope.x(shadow.offsetX), scope.x(shadow.offsetY), shadowColor);
            l_2.o(canvas, outline, paint);
        }
        return C_2.a;
    }

    private static Object invokeTarget(v0.a offset, u0.o_2 target) {
        se.e_2.O(target);
        return C_2.a;
    }

    private static Object scrollBy(v0.a offset, I.A_2 scrollable) {
        // Reads the low 32 bits of offset.a as float bits and negates them, ignoring the high
        // half: a low half holding 12.0f scrolls by -12.0f.
        float delta = -Float.intBitsToFloat((int) (offset.a & 0xffffffffL));
        scrollable.d(delta);
        return C_2.a;
    }

    private static Object clearJob(Throwable error, FilesQueryManager manager) {
        // Cleared whatever the error is, including null; the argument is never inspected.
        manager.job = null;
        return C_2.a;
    }

    private static Object updateProgress(Float progress, r0_2 chatActualDragProportion) {
        chatActualDragProportion.k(null, progress);
        return C_2.a;
    }

    private static Object updateDragging(Boolean isDrag, ChatSession session) {
        r0_2 predictiveDragging = session.predictiveDragging;
        predictiveDragging.k(null, isDrag);
        return C_2.a;
    }

    private static Object notifyError(Throwable error, NoticeCenter noticeCenter) {
        // Every error, whatever its type, produces the same FilesAction(15) update; the
        // throwable's contents are not passed on.
        FilesAction action = new FilesAction(15);
        noticeCenter.update(action);
        return C_2.a;
    }

    /**
     * Returns Boolean true when no element of messages has an id equal to sessionId, and false at
     * the first match; an empty list gives true. For ids [3, 7], sessionId 7 returns false and 5
     * returns true. Each element is cast to ChatSession, so any other element type throws
     * ClassCastException.
     */
    private static Object isIdAbsent(int sessionId, ChatMessageManager manager) {
        Object found = null;
        n0.q_2 messages = manager.messages;
        int size = messages.size();
        for (int i = 0; i < size; i++) {
            Object item = messages.get(i);
            if (((ChatSession) item).getId() == sessionId) {
                found = item;
                break;
            }
        }
        return found != null ? false : true;
    }

    private static Object describeElement(Object element, Yb.a collection) {
        // The reference check stops a collection that contains itself from recursing forever while
        // being printed; null elements become "null" through String.valueOf.
        return element == collection ? "(this Collection)" : String.valueOf(element);
    }

    /**
     * Formats key=value with the same self-reference guard applied separately to key and value, so
     * an entry with key "a" whose value is the map itself gives "a=(this Map)".
     */
    private static Object describeEntry(Map.Entry entry, Yb.e_2 map) {
        StringBuilder builder = new StringBuilder();
        Object key = entry.getKey();
        StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
        Object value = entry.getValue();
        return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
    }

    private static Object toIntOffset(l1.c_2 density, S0_2 shift) {
        // Packs the rounded x offset into the high 32 bits; y stays 0.
        long packed = (long) density.M(((l1.f_2) shift.getValue()).a) << 32 | 0 & 0xffffffffL;
        // With 5 from density.M, packed is 5L << 32 = 21474836480; a negative result such as -1
        // sign-extends to 0xFFFFFFFF00000000, and the low half still stays zero.
        return new l1.j_2(packed);
    }

    private static Object formatLimit(Context context, UsageLimit limit) {
        // The outer resource string receives two format arguments in this order: a second resource
        // string, then limit.count boxed as Integer.
        return context.getString(2131558762, context.getString(2131558760), Integer.valueOf(limit.count));
    }

    private static Object buildPolymorphicDescriptor(ee.a builder, ce.d_2 serializer) {
        // Adds "type" before "value". The value's name is built by concatenation, so if
        // serializer.a_3.e() returns "Shape" the name is
        // "kotlinx.serialization.Polymorphic<Shape>". serializer.b is copied onto the builder only
        // after both elements are added.
        ee.a.a(builder, "type", o0_2.b);
        ee.a.a(builder, "value",
                k6.l_2.z0("kotlinx.serialization.Polymorphic<" + serializer.a_3.e() + ">", ee.i_2.r,
                new ee.g_2[0]));
        builder.b = serializer.b;
        return C_2.a;
    }

    /**
     * Handles only SendAuth.Resp; any other BaseResp returns C_2.a with nothing tracked. An
     * errCode of 0 tracks a success event and starts WechatLoginTask with the returned code. Every
     * nonzero errCode tracks a failure event and also reports the code and message.
     */
    private static Object handleWechatResponse(BaseResp resp, WeakReference<LoginFlow> loginFlowRef) throws JSONException {
        if (resp instanceof SendAuth.Resp) {
            int errCode = resp.errCode;
            if (errCode == 0) {
                JSONObject event = EventJson.create("login_sdk_request_type", 1, "wechat_signin", "is_success");
                // With org.json, put with a null value removes the key, so after these two lines
                // neither key is present in the event.
                event.put("login_sdk_request_error_code", null);
                event.put("time_elapsed", null);
                Tracker.track("login_sdk_request_result", event);
                // If the weak reference has been cleared, the success has already been tracked but
                // no login task starts and the code is dropped.
                LoginFlow loginFlow = loginFlowRef.get();
                if (loginFlow != null) {
                    String code = ((SendAuth.Resp) resp).code;
                    Id.B_2.w(U_2.h(loginFlow), null, null, new WechatLoginTask(loginFlow, code, null), 3);
                }
            } else {
                // Failure is recorded twice: first a tracked event with is_success 0 and the code,
                // then a separate report whose details hold err_code and err_str. For errCode 5
                // and errStr "x" the report body is {"err_code":5,"err_str":"x"}. A null errStr
                // leaves err_str out, because put with null removes the key.
                Integer errorCode = errCode;
                JSONObject event = EventJson.create("login_sdk_request_type", 0, "wechat_signin", "is_success");
                event.put("login_sdk_request_error_code", errorCode);
                event.put("time_elapsed", null);
                Tracker.track("login_sdk_request_result", event);
                int failedCode = resp.errCode;
                String errStr = resp.errStr;
                JSONObject details = new JSONObject();
                details.put("err_code", failedCode);
                details.put("err_str", errStr);
                EventReporter.report("wechat_sign_in_failed", details.toString());
            }
        }
        return C_2.a;
    }

    private static Object sameName(ItemListState first, ItemListState second) {
        // Compares only the name fields; areEqual is null-safe, so two null names count as equal.
        return Intrinsics.areEqual(first.name, second.name);
    }

    private static Object replaceText(String value, P.g_2 fieldState) {
        // The buffer goes to fieldState.b only after c runs over the full range 0 to
        // buffer.b.length() with value. d(false) sits in finally, so it runs even if c or b
        // throws.
        P.a buffer = fieldState.e();
        try {
            buffer.c(0, buffer.b.length(), value);
            fieldState.b(buffer);
        } finally {
            fieldState.d(false);
        }
        return C_2.a;
    }

    private static Object describeElementAt(ee.h_2 descriptor, int index) {
        // Joins the name at index with the text from g[index].b(), so "id" and "Y" give "id: Y";
        // an index past either array throws ArrayIndexOutOfBoundsException.
        return descriptor.f[index] + ": " + descriptor.g[index].b();
    }

    private static Object hintContent(Context context, ServerMessageHint hint) {
        return hint.content;
    }

    private static Object labelText(Context context, StaticText label) {
        return label.text;
    }

    private static Object describeChild(int index, c0_2 descriptor) {
        // Same "name: text" shape as describeElementAt, but the name comes from descriptor.e and
        // the child from descriptor.k(index).
        return descriptor.e[index] + ": " + descriptor.k(index).b();
    }

    private static Object buildTripleDescriptor(ee.a builder, p0_2 serializer) {
        // Elements are added in the fixed order first, second, third, each taken from the matching
        // serializer field's a().
        ee.a.a(builder, "first", serializer.a.a());
        ee.a.a(builder, "second", serializer.b.a());
        ee.a.a(builder, "third", serializer.c.a());
        return C_2.a;
    }

    // Wraps the pattern in a group and shifts numeric back-references past the groups counted so far.
    private static Object renumberGroups(u_2 groupCounter, Object value) {
        // Pre-incrementing reserves a number for the group that wraps the result, so offset
        // already includes it: with a at 2 on entry, offset is 3 and a reference \1 becomes \4.
        int offset = ++groupCounter.a;
        String rest = pc.a.W(value);
        String result = "";
        // Consumes rest one token at a time. Text before the match is copied, the match is
        // rewritten or copied, and scanning resumes just past match.a().b. When no token is left,
        // the remainder is appended and the loop ends.
        while (rest != null && rest.length() != 0) {
            Cd.l_2 match = o_2.a(RegexPatterns.GROUP_TOKEN, rest);
            if (match == null) {
                result = C.b_2.x(result, rest);
                break;
            }
            String prefix = C.b_2.x(result, rest.substring(0, match.a().a_3));
            rest = rest.substring(match.a().b + 1);
            Matcher matcher = match.a;
            // Only a token that passes the backslash check and has captured group 1 is renumbered;
            // every other token, including an escape without group 1, is copied unchanged below.
            if (q_2.L0(matcher.group(), '\\')) {
                Cd.k groups = match.c;
                if (groups.c(1) != null) {
                    // Group 1 is parsed with Integer.parseInt, so a reference number beyond int
                    // range throws NumberFormatException.
                    result = C.b_2.x(prefix, k1.n_2.o("\\", String.valueOf(Integer.parseInt(groups.c(1).a) + offset)));
                    continue;
                }
            }
            result = C.b_2.x(prefix, matcher.group());
            // Only a token exactly equal to "(" adds a group. The counter lives in groupCounter,
            // so later calls shift their references past the groups counted here. If GROUP_TOKEN
            // yields "(" and "\1" as tokens, input "(a)\1" with the counter at 0 returns "((a)\2)"
            // and leaves the counter at 2.
            if (Intrinsics.areEqual(matcher.group(), "(")) {
                groupCounter.a++;
            }
        }
        return C.b_2.y("(", result, ")");
    }

    private static Object dispatchChatAction(ChatEvent action, ChatViewModel viewModel) {
        viewModel.handleAction(action);
        return C_2.a;
    }

    private static Object closeChannel(Throwable cause, io.ktor.utils.io.m_2 channel) {
        // A null cause leaves the channel untouched; a non-null cause is passed to channel.a only
        // while channel.k() returns false.
        if (cause != null) {
            if (!channel.k()) {
                channel.a(cause);
            }
        }
        return C_2.a;
    }

    private static Object finishRunner(Throwable error, ActionRunner runner) {
        // Runs whether error is null or not; the throwable is not examined.
        runner.f();
        return C_2.a;
    }

    /**
     * Registers definitions on module in a fixed order, all under rootQualifier. Types registered
     * through C.b_2.r are singletons, also passed to module.b when module.a_3 is true.
     * AppDatabase, DeviceInfo, AppInitializer and AppComponentProvider are singletons built with
     * new af.e_2 and passed to both module.a and module.b whatever that flag says. The thirteen
     * types from LoginViewModel through SettingsViewModel use the Factory kind, are wrapped in
     * af.a and go only to module.a.
     */
    private static Object declareModule(cf.a module, App app) {
        StartupModule startupModule = App.startupModule;
        Definition preferencesDefinition = new Definition(2);
        ef.b_2 rootQualifier = ff.c_2.e;
        Xe.c_2 singleton = Xe.c_2.Singleton;
        y_2 reflection;
        // reflection is assigned inside this first registration and reused by every later class
        // lookup, so this statement must stay ahead of them.
        af.e_2 preferencesFactory = C.b_2.r(new Xe.a(rootQualifier, (reflection = x_2.a).b(PreferenceStore.class), preferencesDefinition, singleton), module);
        // Read once; it decides the extra module.b call after every C.b_2.r registration in this
        // method.
        boolean createdAtStart = module.a_3;
        if (createdAtStart) {
            module.b(preferencesFactory);
        }
        AppDefinition databaseDefinition = new AppDefinition(app, 2);
        Xe.a databaseBean = new Xe.a(rootQualifier, reflection.b(AppDatabase.class), databaseDefinition, singleton);
        af.e_2 databaseFactory = new af.e_2(databaseBean);
        module.a(databaseFactory);
        module.b(databaseFactory);
        ModuleDefinition httpDefinition = new ModuleDefinition(22);
        af.e_2 httpFactory = C.b_2.r(new Xe.a(rootQualifier, reflection.b(HttpClientProvider.class), httpDefinition, singleton), module);
        if (createdAtStart) {
            module.b(httpFactory);
        }
        ModuleDefinition agreementDefinition = new ModuleDefinition(27);
        af.e_2 agreementFactory = C.b_2.r(new Xe.a(rootQualifier, reflection.b(UserAgreementViewModel.class), agreementDefinition, singleton), module);
        if (createdAtStart) {
            module.b(agreementFactory);
        }
        ModuleDefinition chatRepositoryDefinition = new ModuleDefinition(28);
        af.e_2 chatRepositoryFactory = C.b_2.r(new Xe.a(rootQualifier, reflection.b(ChatRepository.class), chatRepositoryDefinition, singleton), module);
        if (createdAtStart) {
            module.b(chatRepositoryFactory);
        }
        AppDefinition captchaDefinition = new AppDefinition(app, 4);
        af.e_2 captchaFactory = C.b_2.r(new Xe.a(rootQualifier, reflection.b(CaptchaWebLoader.class), captchaDefinition, singleton), module);
        if (createdAtStart) {
            module.b(captchaFactory);
        }
        ModuleDefinition userDefinition = new ModuleDefinition(29);
        af.e_2 userFactory = C.b_2.r(new Xe.a(rootQualifier, reflection.b(UserRepository.class), userDefinition, singleton), module);
        if (createdAtStart) {
            module.b(userFactory);
        }
        AppDefinition storageDefinition = new AppDefinition(app, 5);
        af.e_2 storageFactory = C.b_2.r(new Xe.a(rootQualifier, reflection.b(FileStorage.class), storageDefinition, singleton), module);
        if (createdAtStart) {
            module.b(storageFactory);
        }
        Definition deviceDefinition = new Definition(0);
        Xe.a deviceBean = new Xe.a(rootQualifier, reflection.b(DeviceInfo.class), deviceDefinition, singleton);
        af.e_2 deviceFactory = new af.e_2(deviceBean);
        module.a(deviceFactory);
        module.b(deviceFactory);
        Definition monitorDefinition = new Definition(1);
        af.e_2 monitorFactory = C.b_2.r(new Xe.a(rootQualifier, reflection.b(ConnectivityMonitor.class), monitorDefinition, singleton), module);
        if (createdAtStart) {
            module.b(monitorFactory);
        }
        AppDefinition holderDefinition = new AppDefinition(app, 6);
        af.e_2 holderFactory = C.b_2.r(new Xe.a(rootQualifier, reflection.b(ConnectivityHolder.class), holderDefinition, singleton), module);
        if (createdAtStart) {
            module.b(holderFactory);
        }
        Definition localeDefinition = new Definition(3);
        af.e_2 localeFactory = C.b_2.r(new Xe.a(rootQualifier, reflection.b(LocaleManager.class), localeDefinition, singleton), module);
        if (createdAtStart) {
            module.b(localeFactory);
        }
        ModuleDefinition tokenDefinition = new ModuleDefinition(6);
        af.e_2 tokenFactory = C.b_2.r(new Xe.a(rootQualifier, reflection.b(TokenStore.class), tokenDefinition, singleton), module);
        if (createdAtStart) {
            module.b(tokenFactory);
        }
        ModuleDefinition accountDefinition = new ModuleDefinition(7);
        af.e_2 accountFactory = C.b_2.r(new Xe.a(rootQualifier, reflection.b(AccountManager.class), accountDefinition, singleton), module);
        if (createdAtStart) {
            module.b(accountFactory);
        }
        AppDefinition initializerDefinition = new AppDefinition(app, 0);
        Xe.a initializerBean = new Xe.a(rootQualifier, reflection.b(AppInitializer.class), initializerDefinition, singleton);
        af.e_2 initializerFactory = new af.e_2(initializerBean);
        module.a(initializerFactory);
        module.b(initializerFactory);
        AppDefinition componentsDefinition = new AppDefinition(app, 1);
        Xe.a componentsBean = new Xe.a(rootQualifier, reflection.b(AppComponentProvider.class), componentsDefinition, singleton);
        af.e_2 componentsFactory = new af.e_2(componentsBean);
        module.a(componentsFactory);
        module.b(componentsFactory);
        ModuleDefinition remoteSettingsDefinition = new ModuleDefinition(8);
        af.e_2 remoteSettingsFactory = C.b_2.r(new Xe.a(rootQualifier, reflection.b(RemoteSettings.class), remoteSettingsDefinition, singleton), module);
        if (createdAtStart) {
            module.b(remoteSettingsFactory);
        }
        ModuleDefinition loginDefinition = new ModuleDefinition(9);
        // Registrations from here through SettingsViewModel use the Factory kind, and module.b is
        // never called for them.
        Xe.c_2 factory = Xe.c_2.Factory;
        Xe.a loginBean = new Xe.a(rootQualifier, reflection.b(LoginViewModel.class), loginDefinition, factory);
        module.a(new af.a(loginBean));
        ModuleDefinition loginFlowDefinition = new ModuleDefinition(10);
        Xe.a loginFlowBean = new Xe.a(rootQualifier, reflection.b(LoginFlow.class), loginFlowDefinition, factory);
        module.a(new af.a(loginFlowBean));
        ModuleDefinition signUpDefinition = new ModuleDefinition(11);
        Xe.a signUpBean = new Xe.a(rootQualifier, reflection.b(SignUpViewModel.class), signUpDefinition, factory);
        module.a(new af.a(signUpBean));
        ModuleDefinition passwordDefinition = new ModuleDefinition(12);
        Xe.a passwordBean = new Xe.a(rootQualifier, reflection.b(PasswordResetViewModel.class), passwordDefinition, factory);
        module.a(new af.a(passwordBean));
        ModuleDefinition profileDefinition = new ModuleDefinition(13);
        Xe.a profileBean = new Xe.a(rootQualifier, reflection.b(ProfileViewModel.class), profileDefinition, factory);
        module.a(new af.a(profileBean));
        ModuleDefinition phoneLoginDefinition = new ModuleDefinition(14);
        Xe.a phoneLoginBean = new Xe.a(rootQualifier, reflection.b(PhoneLoginViewModel.class), phoneLoginDefinition, factory);
        module.a(new af.a(phoneLoginBean));
        ModuleDefinition historyDefinition = new ModuleDefinition(15);
        Xe.a historyBean = new Xe.a(rootQualifier, reflection.b(HistoryViewModel.class), historyDefinition, factory);
        module.a(new af.a(historyBean));
        ModuleDefinition homeDefinition = new ModuleDefinition(16);
        Xe.a homeBean = new Xe.a(rootQualifier, reflection.b(HomeViewModel.class), homeDefinition, factory);
        module.a(new af.a(homeBean));
        ModuleDefinition sessionDefinition = new ModuleDefinition(17);
        Xe.a sessionBean = new Xe.a(rootQualifier, reflection.b(SessionViewModel.class), sessionDefinition, factory);
        module.a(new af.a(sessionBean));
        ModuleDefinition feedbackDefinition = new ModuleDefinition(18);
        Xe.a feedbackBean = new Xe.a(rootQualifier, reflection.b(FeedbackViewModel.class), feedbackDefinition, factory);
        module.a(new af.a(feedbackBean));
        ModuleDefinition shareDefinition = new ModuleDefinition(19);
        Xe.a shareBean = new Xe.a(rootQualifier, reflection.b(ShareViewModel.class), shareDefinition, factory);
        module.a(new af.a(shareBean));
        ModuleDefinition webViewDefinition = new ModuleDefinition(20);
        Xe.a webViewBean = new Xe.a(rootQualifier, reflection.b(WebViewHost.class), webViewDefinition, factory);
        module.a(new af.a(webViewBean));
        ModuleDefinition settingsDefinition = new ModuleDefinition(21);
        Xe.a settingsBean = new Xe.a(rootQualifier, reflection.b(SettingsViewModel.class), settingsDefinition, factory);
        module.a(new af.a(settingsBean));
        ModuleDefinition noticeDefinition = new ModuleDefinition(23);
        // Singleton registrations with the createdAtStart check resume here.
        af.e_2 noticeFactory = C.b_2.r(new Xe.a(rootQualifier, reflection.b(NoticeCenter.class), noticeDefinition, singleton), module);
        if (createdAtStart) {
            module.b(noticeFactory);
        }
        ModuleDefinition supportRepositoryDefinition = new ModuleDefinition(24);
        af.e_2 supportRepositoryFactory = C.b_2.r(new Xe.a(rootQualifier, reflection.b(SupportRepository.class), supportRepositoryDefinition, singleton), module);
        if (createdAtStart) {
            module.b(supportRepositoryFactory);
        }
        AppDefinition supportPreferencesDefinition = new AppDefinition(app, 3);
        af.e_2 supportPreferencesFactory = C.b_2.r(new Xe.a(rootQualifier, reflection.b(SupportPreferences.class), supportPreferencesDefinition, singleton), module);
        if (createdAtStart) {
            module.b(supportPreferencesFactory);
        }
        ModuleDefinition updateDefinition = new ModuleDefinition(25);
        af.e_2 updateFactory = C.b_2.r(new Xe.a(rootQualifier, reflection.b(UpdateChecker.class), updateDefinition, singleton), module);
        if (createdAtStart) {
            module.b(updateFactory);
        }
        ModuleDefinition searchDefinition = new ModuleDefinition(26);
        af.e_2 searchFactory = C.b_2.r(new Xe.a(rootQualifier, reflection.b(SearchRepository.class), searchDefinition, singleton), module);
        if (createdAtStart) {
            module.b(searchFactory);
        }
        return C_2.a;
    }

    private static Object markerFor(ItemKey key, ItemKey selected) {
        // A null selection gives NONE without calling equals. Otherwise the result is SELECTED
        // only when selected.equals(key), and UNSELECTED for anything else, including a null key
        // under the usual equals contract.
        return selected == null ? SlotMarker.NONE : selected.equals(key) ? SlotMarker.SELECTED : SlotMarker.UNSELECTED;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure removes the cast to T at runtime, so the original throwable is rethrown
        // unchanged, with no wrapping and no ClassCastException.
        throw (T) thrown;
    }
}
