/*
 * Builds the composable login screen. PageContent resolves its dependencies and two view models,
 * or takes them from the caller. It collects the screen state, loading flag, options and error as
 * state holders. It runs two effects: one on the current screen, one on the login flow. It then
 * passes everything to ContentBody with two content lambdas and may add an exit-confirmation or
 * error dialog. ItemList turns each login option into a card configuration under an optional
 * header, and LoadingScreen lays out the logo column and a loading indicator. Each composable
 * packs per-argument change flags into an int, may bypass its body when those flags show no
 * change, and stores a restart object built from its arguments.
 */
package app.login;

import Y.I1_2;
import Y.J1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.location.LocationService;
import app.network.NetworkModule;
import app.support.PolicyUrls;

import d0.S0_2;
import d0.T0_2;
import d0.n0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import x.E0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class ScreenKt
{
    /**
     * Cubic control points 0.42, 0, 0.58, 1 are the standard ease-in-out curve; TweenSpec below is
     * built on it.
     */
    public static final x.u_2 EaseInOut = new x.u_2(0.42f, 0.0f, 0.58f, 1.0f);
    public static final E0_2 TweenSpec = new E0_2(600, 200, ScreenKt.EaseInOut);


    /**
     * Entry composable for the page. Only onBack and contentType are checked for change. When the
     * body runs without the caller's default bit, the modifier and all five dependencies are
     * resolved here and the caller's arguments are replaced. The resolved values feed the effects,
     * ContentBody, the dialogs and the restart object.
     */
    public static final void PageContent(final p0.q_2 modifier, final mc.a onBack, final j2.C_2 contentType, final PolicyUrls policyUrls, final NetworkModule networkModule, final LocationService locationService, final LoginViewModel viewModel, final LoginFlow loginFlow, d0.o_2 composer, int i)
    {
        composer.V(-1604716708);
        // OR-ing 6 fills the modifier slot, bits 0x2 and 0x4, so the modifier is never compared.
        // For example, i = 0 gives dirty = 6 before the other slots are added.
        int dirty = i | 6;
        // Each argument owns a two-bit slot. If the caller left it at zero, composer.i decides
        // between the changed bit (0x20 here) and the unchanged bit (0x10). For example, with i =
        // 0 and an unchanged onBack, dirty gains 0x10.
        if ((i & 0x30) == 0) {
            dirty |= (composer.i(onBack) ? 0x20 : 0x10);
        }
        if ((i & 0x180) == 0) {
            dirty |= (composer.i(contentType) ? 0x100 : 0x80);
        }
        // The five dependency slots get only their unchanged bit, without any comparison, so they
        // cannot by themselves stop the body from being bypassed.
        if ((i & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((i & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((i & 0x30000) == 0) {
            dirty |= 0x10000;
        }
        if ((i & 0x180000) == 0) {
            dirty |= 0x80000;
        }
        if ((i & 0xc00000) == 0) {
            dirty |= 0x400000;
        }
        p0.q_2 modifier2;
        PolicyUrls policyUrls2;
        NetworkModule networkModule2;
        LocationService locationService2;
        LoginViewModel viewModel2;
        LoginFlow loginFlow2;
        // The mask keeps bit 0 and the unchanged bit of every slot. The body is bypassed only if
        // bit 0 is clear, every unchanged bit is set and composer.x() is true. If
        // composer.i(onBack) returned true, 0x20 is set instead of 0x10 and the body runs.
        if ((dirty & 0x492493) == 0x492492 && composer.x()) {
            composer.N();
            modifier2 = modifier;
            policyUrls2 = policyUrls;
            networkModule2 = networkModule;
            locationService2 = locationService;
            viewModel2 = viewModel;
            loginFlow2 = loginFlow;
        } else {
            composer.P();
            d0.S_2 empty = d0.k.a;
            int dirty2;
            // The caller's arguments are kept only if the caller set bit 0 of i and composer.w()
            // is false. In every other case the modifier and the five dependencies are replaced by
            // resolved values.
            if ((i & 1) != 0 && !composer.w()) {
                composer.N();
                modifier2 = modifier;
                policyUrls2 = policyUrls;
                networkModule2 = networkModule;
                locationService2 = locationService;
                viewModel2 = viewModel;
                loginFlow2 = loginFlow;
                // 0xfe0003ff clears bits 10 to 24, which drops the flags of the five dependency
                // slots now that these values come from resolution.
                dirty2 = (dirty & 0xfe0003ff);
            } else {
                p0.n_2 defaultModifier = p0.n_2.a;

                // Dependencies resolved from the Koin scope
                gf.a snapshotAndRestore = app.support.SpecialEffectsUtils.snapshotAndRestore(composer, -1168520582, composer, 855681850);
                // The value read from composer.H() is reused unless d is true or the value is the
                // empty sentinel. In that case a new PolicyUrls is requested by class reference
                // and handed to composer.e0.
                boolean d = composer.g(null) | composer.g(snapshotAndRestore);
                Object obj = composer.H();
                if (d || obj == empty) {
                    obj = snapshotAndRestore.a(null, null, nc.x_2.a.b(PolicyUrls.class));
                    composer.e0(obj);
                }
                composer.p(false);
                composer.p(false);
                // The cast throws ClassCastException if the resolved object is not a PolicyUrls.
                policyUrls2 = (PolicyUrls) obj;

                // Same lookup-or-reuse pattern as above, keyed by the NetworkModule class
                // reference.
                gf.a snapshotAndRestore2 = app.support.SpecialEffectsUtils.snapshotAndRestore(composer, -1168520582, composer, 855681850);
                boolean d2 = composer.g(null) | composer.g(snapshotAndRestore2);
                Object fresh = composer.H();
                if (d2 || fresh == empty) {
                    fresh = snapshotAndRestore2.a(null, null, nc.x_2.a.b(NetworkModule.class));
                    composer.e0(fresh);
                }
                composer.p(false);
                composer.p(false);
                networkModule2 = (NetworkModule) fresh;

                // Same pattern again, for LocationService.
                gf.a snapshotAndRestore3 = app.support.SpecialEffectsUtils.snapshotAndRestore(composer, -1168520582, composer, 855681850);
                boolean d3 = composer.g(null) | composer.g(snapshotAndRestore3);
                Object fresh2 = composer.H();
                if (d3 || fresh2 == empty) {
                    fresh2 = snapshotAndRestore3.a(null, null, nc.x_2.a.b(LocationService.class));
                    composer.e0(fresh2);
                }
                composer.p(false);
                composer.p(false);
                locationService2 = (LocationService) fresh2;

                // View models bound to the current ViewModelStoreOwner
                composer.U(-1614864554);
                androidx.lifecycle.g0_2 c = f2.b_2.a(composer);
                // Composing this page without a ViewModelStoreOwner fails here with the message
                // below, before either view model is obtained.
                if (c == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Dc.b_2 extras = pc.a.E(c);
                gf.a b = Se.a.b(composer);
                nc.y_2 reflection = nc.x_2.a;
                // The view model is requested with the owner's c.i() value, extras derived from
                // the owner and the scope from Se.a.b, then cast to LoginViewModel.
                androidx.lifecycle.b0_2 scopedViewModel = sa.f_2.O(reflection.b(login.LoginViewModel.class), c.i(), null, extras, b, null);
                composer.p(false);
                viewModel2 = (LoginViewModel) scopedViewModel;

                composer.U(-1614864554);
                // The owner is looked up again for LoginFlow, with the same null check and the
                // same way of building the request.
                androidx.lifecycle.g0_2 c3 = f2.b_2.a(composer);
                if (c3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Dc.b_2 extras2 = pc.a.E(c3);
                gf.a b2 = Se.a.b(composer);
                androidx.lifecycle.b0_2 scopedViewModel2 = sa.f_2.O(reflection.b(LoginFlow.class), c3.i(), null, extras2, b2, null);
                composer.p(false);
                loginFlow2 = (LoginFlow) scopedViewModel2;
                dirty2 = (dirty & 0xfe0003ff);
                modifier2 = defaultModifier;
            }
            composer.q();
            // The later reads of these four holders through getValue decide which dialogs appear
            // and what ContentBody receives.
            d0.X_2 screenState = fa.l_2.A(viewModel2.screenState, null, composer, 0, 7);
            d0.X_2 state = fa.l_2.A(viewModel2.loading, null, composer, 0, 7);
            S0_2 state2 = fa.l_2.A(loginFlow2.options, null, composer, 0, 7);
            S0_2 state3 = fa.l_2.A(loginFlow2.error, null, composer, 0, 7);
            // This Context is passed only to LoginSetupEffect below.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(-1481875556);
            // The exit-confirmation UI is added only while the current screen state is an
            // ExitConfirmation.
            if ((LoginScreenState) screenState.getValue() instanceof ExitConfirmation) {
                composer.T(-1481871736);
                // Because the mask 0x70 includes bit 0x40, the result equals 0x20 only when the
                // onBack slot recorded a change and 0x40 is clear. Only then is the ActionSupplier
                // wrapping onBack rebuilt.
                int changedInstance = (dirty2 & 0x70) == 0x20 ? 1 : 0;
                Object cached = composer.H();
                if (changedInstance != 0 || cached == empty) {
                    cached = new app.core.ActionSupplier(3, onBack);
                    composer.e0(cached);
                }
                mc.a function0 = (mc.a) cached;
                composer.p(false);
                composer.T(-1481870272);
                // The TaskDispatcher is rebuilt only when composer.i reports a different
                // viewModel2 instance.
                boolean changedInstance2 = composer.i(viewModel2);
                Object cached2 = composer.H();
                if (changedInstance2 || cached2 == empty) {
                    cached2 = new app.core.TaskDispatcher(4, viewModel2);
                    composer.e0(cached2);
                }
                mc.a function2 = (mc.a) cached2;
                composer.p(false);
                Yb.E_2.i(function0, function2, composer, 0);
            }
            composer.p(false);
            LoginScreenState currentScreen = (LoginScreenState) screenState.getValue();
            composer.T(-1481865114);
            // The ScreenStateEffect captures loginFlow2 and the screenState holder, and is rebuilt
            // only when one of them is reported changed. It is then passed to d0.b_2.g along with
            // the screen value just read.
            boolean changedInstance3 = composer.g(screenState) | composer.i(loginFlow2);
            Object cached3 = composer.H();
            if (changedInstance3 || cached3 == empty) {
                cached3 = new ScreenStateEffect(loginFlow2, screenState, null);
                composer.e0(cached3);
            }
            mc.n_2 stateEffect = (mc.n_2) cached3;
            composer.p(false);
            d0.b_2.g(composer, currentScreen, stateEffect);
            composer.T(-1481858741);
            // Any of these five inputs reported changed rebuilds the LoginSetupEffect; the effect
            // is passed to d0.b_2.g together with loginFlow2.
            boolean changedInstance4 = composer.i(loginFlow2) | composer.i(locationService2) | composer.i(context) | composer.i(networkModule2) | composer.i(contentType);
            Object cached4 = composer.H();
            S0_2 state4;
            // Both branches set state4 to the same screenState holder; they differ only in whether
            // a new LoginSetupEffect is built.
            if (!changedInstance4 && cached4 != empty) {
                state4 = screenState;
            } else {
                state4 = screenState;
                LoginSetupEffect setupEffect = new LoginSetupEffect(loginFlow2, locationService2, context, networkModule2, contentType, null);
                composer.e0(setupEffect);
                cached4 = setupEffect;
            }
            mc.n_2 setup = (mc.n_2) cached4;
            composer.p(false);
            d0.b_2.g(composer, loginFlow2, setup);
            LoginScreenState screen = (LoginScreenState) state4.getValue();
            ConfigUpdater config = (ConfigUpdater) state2.getValue();
            composer.T(-1481800177);
            // The StateToggleAction wraps the loading-state holder and becomes ContentBody's
            // fourth argument.
            boolean changedInstance5 = composer.g(state);
            Object cached5 = composer.H();
            if (changedInstance5 || cached5 == empty) {
                cached5 = new app.chat.ui.StateToggleAction(3, state);
                composer.e0(cached5);
            }
            mc.a function2 = (mc.a) cached5;
            composer.p(false);
            composer.T(-1481797822);
            boolean changedInstance6 = composer.i(loginFlow2);
            Object cached6 = composer.H();
            if (changedInstance6 || cached6 == empty) {
                // This selection callback on loginFlow2 becomes ContentBody's onInfoClick.
                cached6 = new LoginFlowSelection(loginFlow2, 0);
                composer.e0(cached6);
            }
            mc.k function = (mc.k) cached6;
            composer.p(false);
            // The flags keep the modifier slot bits (dirty2 & 0xe) and add 0x1b0000. That fills
            // both bits of the two lambda slots, so ContentBody never compares the lambdas, while
            // its slots for screen, config, onSelect and onInfoClick stay zero and are compared
            // there.
            ContentBody(modifier2, screen, config, function2, function,
                    l0.c_2.d(1670443557, new app.core.PolicyLinksLambda(1, policyUrls2), composer),
                    l0.c_2.d(1552806788, new app.chat.ui.ComposeContentLambda2(loginFlow2, policyUrls2, state2, 1), composer),
                    composer, ((dirty2 & 0xe) | 0x1b0000));
            app.model.ErrorState error = (app.model.ErrorState) state3.getValue();
            composer.T(-1481715016);
            // Back handling and the error dialog are added only for a ShownError; any other
            // ErrorState value adds nothing.
            if (error instanceof app.model.ShownError) {
                composer.T(996846950);
                boolean changedInstance7 = composer.i(loginFlow2);
                Object cached7 = composer.H();
                if (changedInstance7 || cached7 == empty) {
                    cached7 = new LoginFlowCallback(loginFlow2, 1);
                    composer.e0(cached7);
                }
                mc.a onBackPressed = (mc.a) cached7;
                composer.p(false);
                app.widgets.ButtonHost.BackHandler(false, onBackPressed, composer, 0, 1);
                composer.T(996850343);
                // The error action captures the ShownError instance, so it is rebuilt when either
                // the flow or the error object is reported changed.
                boolean changedInstance8 = composer.i(loginFlow2) | composer.i(error);
                Object cached8 = composer.H();
                if (changedInstance8 || cached8 == empty) {
                    cached8 = new app.errors.LoginErrorAction(2, loginFlow2, (app.model.ShownError) error);
                    composer.e0(cached8);
                }
                mc.k onErrorAction = (mc.k) cached8;
                composer.p(false);
                composer.T(996855110);
                boolean changedInstance9 = composer.i(loginFlow2);
                Object cached9 = composer.H();
                if (changedInstance9 || cached9 == empty) {
                    // The same LoginFlowCallback class is used with selector 0 for dismissal and
                    // with selector 1 for back presses above.
                    cached9 = new LoginFlowCallback(loginFlow2, 0);
                    composer.e0(cached9);
                }
                mc.a onDismiss = (mc.a) cached9;
                composer.p(false);
                app.dialogs.MessageQueueUtils.ErrorDialog(onErrorAction, onDismiss, composer, 0);
            }
            composer.p(false);
        }

        // The restart object receives the resolved dependencies together with the caller's
        // original flags i, not the computed dirty bits.
        n0_2 securePlatformPush = composer.r();
        if (securePlatformPush != null) {
            securePlatformPush.d = new PageContentRestart(modifier2, onBack, contentType, policyUrls2, networkModule2, locationService2, viewModel2, loginFlow2, i);
        }

    }


    /**
     * Lays out the page body. Each of the seven arguments gets its change slot. The body reads the
     * surface palette, decides whether options should be listed, and passes everything to w.j0_2.a
     * through one ContentBodyLambda.
     */
    public static final void ContentBody(final p0.q_2 modifier, final LoginScreenState screen, final ConfigUpdater config, final mc.a onSelect, final mc.k onInfoClick, final mc.n_2 content, final mc.n_2 content2, final d0.o_2 composer, final int i)
    {
        composer.V(-1239794813);
        int dirty;
        if ((i & 6) == 0) {
            // The modifier is compared with composer.g, while most other arguments use composer.i.
            dirty = (composer.g(modifier) ? 0x4 : 0x2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // Bit 0x40 of i selects how screen is compared: composer.g when it is clear,
            // composer.i when it is set.
            dirty |= (((i & 0x40) == 0 ? composer.g(screen) : composer.i(screen)) ? 0x20 : 0x10);
        }
        if ((i & 0x180) == 0) {
            dirty |= (composer.i(config) ? 0x100 : 0x80);
        }
        if ((i & 0xc00) == 0) {
            dirty |= (composer.i(onSelect) ? 0x800 : 0x400);
        }
        if ((i & 0x6000) == 0) {
            dirty |= (composer.i(onInfoClick) ? 0x4000 : 0x2000);
        }
        if ((i & 0x30000) == 0) {
            dirty |= (composer.i(content) ? 0x20000 : 0x10000);
        }
        if ((i & 0x180000) == 0) {
            dirty |= (composer.i(content2) ? 0x100000 : 0x80000);
        }
        // With the mask 0x92493, the body is bypassed only when bit 0 is clear, all seven
        // unchanged bits are set and composer.x() is true.
        if ((dirty & 0x92493) == 0x92492 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            if ((i & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            app.style.Palette surfacePalette = ((app.style.ThemeTokens) composer.k(app.theme.Loc.LocalThemeTokens)).surfacePalette;
            // Options are only listed on the idle screen when there is something to show
            boolean value = Intrinsics.areEqual(screen, IdleState.INSTANCE) && !((Collection) config.options).isEmpty();
            // All the arguments and the two derived values go into one lambda; the 6 passed along
            // is a fixed flag value.
            w.j0_2.a(l0.c_2.d(-208226775, new ContentBodyLambda(modifier, surfacePalette.background, value, screen, onSelect, content, config, onInfoClick, content2), composer), composer, 6);
        }

        n0_2 oTPAutoUnlock2 = composer.r();
        if (oTPAutoUnlock2 != null) {
            // The restart object captures the caller's original flags i.
            oTPAutoUnlock2.d = new ContentBodyRestart(modifier, screen, config, onSelect, onInfoClick, content, content2, i);
        }
    }

    /**
     * Renders the option list. Each option kind is mapped in list order to a ScreenConfig with its
     * colours, border and content. When a FEATURED option is present, an InfoHeader comes first.
     * Then one OptionCard is drawn per configuration. Any kind that is not handled stops
     * composition with an exception.
     */
    public static final void ItemList(final p0.q_2 modifier, final ConfigUpdater itemConfig, final mc.k onSelect, final d0.o_2 composer, final int i)
    {
        composer.V(-1191446892);
        // The modifier slot is filled without comparison, and the body below lays out with
        // p0.n_2.a instead of the modifier argument.
        int dirty = i | 6;
        if ((i & 0x30) == 0) {
            dirty |= (composer.i(itemConfig) ? 0x20 : 0x10);
        }
        int dirty2 = (i & 0x180) == 0 ? dirty | (composer.i(onSelect) ? 0x100 : 0x80) : dirty;
        p0.q_2 modifier3;
        // The body is bypassed only when bit 0 is clear, both itemConfig and onSelect report
        // unchanged (bits 0x10 and 0x80) and composer.x() is true.
        if ((dirty2 & 0x93) == 0x92 && composer.x()) {
            composer.N();
            modifier3 = modifier;
        } else {
            p0.n_2 modifier2 = p0.n_2.a;
            app.model.LoginOption selected = itemConfig.selected;
            app.model.LoginOptionKind featured = app.model.LoginOptionKind.FEATURED;
            List items = itemConfig.options;
            // The header below depends only on whether FEATURED appears somewhere in options, not
            // on where it appears.
            boolean contains = items.contains(featured);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // This spacing is used both for the arrangement between children and for the header's
            // padding value.
            float spacing = 12;
            G.B_2 measurePolicy = G.A_2.a(G.m_2.g(spacing), p0.c_2.n, composer, 54);
            int compositeKeyHash = composer.P;
            d0.i0_2 localMap = composer.m();
            p0.q_2 materialized = p0.a.d(composer, fillMaxWidth);
            O0.k.H.getClass();
            O0.i_2 constructor = O0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            d0.b_2.z(composer, measurePolicy, O0.j_2.f);
            d0.b_2.z(composer, localMap, O0.j_2.e);
            O0.h_2 setCompositeKeyHash = O0.j_2.g;
            // k1.n_2.w runs only when composer.O is true or the value read from composer.H()
            // differs from the current key hash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                k1.n_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.b_2.z(composer, materialized, O0.j_2.d);
            composer.T(345717422);
            // One DispatchAction built around the selected option is shared by every card and
            // rebuilt only when selected is reported changed.
            boolean changedDispatch = composer.i(selected);
            Object cached = composer.H();
            d0.S_2 empty = d0.k.a;
            if (changedDispatch || cached == empty) {
                cached = new app.shadow.DispatchAction(3, selected);
                composer.e0(cached);
            }
            mc.k function = (mc.k) cached;
            composer.p(false);
            composer.T(345726968);
            Iterable iterable = (Iterable) items;
            ArrayList collection = new ArrayList<>(Yb.o_2.y0(iterable, 10));
            int i4 = 0;
            for (Object item : iterable) {
                int i2 = i4 + 1;
                // i4 can be negative only after it wraps past Integer.MAX_VALUE, which is reported
                // as an index overflow.
                if (i4 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                app.model.LoginOption item2 = (app.model.LoginOption) item;
                app.model.LoginOptionKind standard = app.model.LoginOptionKind.STANDARD;
                app.chat.ui.ScreenConfig config;
                // STANDARD cards always use the default colours and default border, whatever their
                // position.
                if (Intrinsics.areEqual(item2, standard)) {
                    composer.T(-1150785688);
                    composer.T(-943318773);
                    app.cards.CardColors cardItem = app.chat.ui.ChatComponents.defaultColors(composer);
                    y.u_2 cardGap = app.chat.ui.ChatComponents.defaultBorder(composer);
                    config = new app.chat.ui.ScreenConfig(standard, function, onSelect, app.options.OptionContents.standardIcon, app.options.OptionContents.standardLabel, cardItem, cardGap);
                    composer.p(false);
                    composer.p(false);
                } else if (Intrinsics.areEqual(item2, app.model.LoginOptionKind.PRIMARY)) {
                    composer.T(-1314481465);
                    int first;
                    // A PRIMARY option at index 0 gets highlighted colours and no border, and at
                    // any later index default colours and the default border. For [PRIMARY,
                    // SECONDARY], the PRIMARY card is highlighted without a border and the
                    // SECONDARY card is not.
                    if (i4 == 0) {
                        first = 1;
                    } else {
                        first = 0;
                    }
                    composer.T(-1704790227);
                    if ((0 & 1) != 0) {
                        first = 0;
                    }
                    app.model.LoginOptionKind primary = app.model.LoginOptionKind.PRIMARY;
                    app.cards.CardColors colors;
                    if (first != 0) {
                        composer.T(1883637564);
                        colors = app.chat.ui.ChatComponents.highlightedColors(composer);
                    } else {
                        composer.T(1883638206);
                        colors = app.chat.ui.ChatComponents.defaultColors(composer);
                    }
                    composer.p(false);
                    y.u_2 border = first != 0 ? null : app.chat.ui.ChatComponents.defaultBorder(composer);
                    config = new app.chat.ui.ScreenConfig(primary, function, onSelect, app.options.OptionContents.primaryIcon, app.options.OptionContents.primaryLabel, colors, border);
                    composer.p(false);
                    composer.p(false);
                } else if (Intrinsics.areEqual(item2, featured)) {
                    composer.T(-1150772568);
                    composer.T(-1271829401);
                    app.cards.CardColors msgbox = app.chat.ui.ChatComponents.highlightedColors(composer);
                    // FEATURED uses highlighted colours and a shorter constructor that takes no
                    // label or border from here and ends with null and 72.
                    config = new app.chat.ui.ScreenConfig(featured, function, onSelect, app.options.OptionContents.featuredIcon, msgbox, null, 72);
                    composer.p(false);
                    composer.p(false);
                } else if (Intrinsics.areEqual(item2, app.model.LoginOptionKind.SECONDARY)) {
                    composer.T(-1150768198);
                    int first;
                    // SECONDARY follows the same first-position rule as PRIMARY.
                    if (i4 == 0) {
                        first = 1;
                    } else {
                        first = 0;
                    }
                    composer.T(-558354803);
                    if ((0 & 1) != 0) {
                        first = 0;
                    }
                    app.model.LoginOptionKind secondary = app.model.LoginOptionKind.SECONDARY;
                    app.cards.CardColors colors;
                    if (first != 0) {
                        composer.T(426150322);
                        colors = app.chat.ui.ChatComponents.highlightedColors(composer);
                    } else {
                        composer.T(426150964);
                        colors = app.chat.ui.ChatComponents.defaultColors(composer);
                    }
                    composer.p(false);
                    y.u_2 border = first != 0 ? null : app.chat.ui.ChatComponents.defaultBorder(composer);
                    config = new app.chat.ui.ScreenConfig(secondary, function, onSelect, app.options.OptionContents.secondaryIcon, app.options.OptionContents.secondaryLabel, colors, border);
                    composer.p(false);
                    composer.p(false);
                } else if (Intrinsics.areEqual(item2, app.model.LoginOptionKind.BASIC)) {
                    composer.T(-1150759512);
                    composer.T(25360364);
                    app.model.LoginOptionKind basic = app.model.LoginOptionKind.BASIC;
                    app.cards.CardColors reset = app.chat.ui.ChatComponents.defaultColors(composer);
                    y.u_2 sending = app.chat.ui.ChatComponents.defaultBorder(composer);
                    // BASIC always uses default colours and border, with a constructor ending in 8
                    // rather than a label.
                    config = new app.chat.ui.ScreenConfig(basic, function, onSelect, app.options.OptionContents.basicIcon, reset, sending, 8);
                    composer.p(false);
                    composer.p(false);
                } else {
                    // A kind matching none of the six branches closes the group just opened and
                    // throws Ca.b_2, so the whole list fails to compose.
                    if (!Intrinsics.areEqual(item2, app.model.LoginOptionKind.ICON)) {
                        composer.T(-1150787523);
                        composer.p(false);
                        throw new Ca.b_2(0);
                    }
                    composer.T(-1150755208);
                    // An ICON option first in the list takes its container colour from the card
                    // theme and its accent from the palette. The first flag is also passed into
                    // the icon content lambda.
                    boolean first = i4 == 0;
                    composer.T(404182242);
                    if ((0 & 1) != 0) {
                        first = false;
                    }
                    app.model.LoginOptionKind iconKind = app.model.LoginOptionKind.ICON;
                    app.cards.CardColors colors;
                    if (first) {
                        composer.T(-1661608341);
                        float defaultElevation = app.cards.CardDefaults.defaultElevation;
                        T0_2 localTheme = app.theme.Loc.LocalThemeTokens;
                        app.surface.SurfaceColors surfaceColors = (app.surface.SurfaceColors) ((app.style.ThemeTokens) composer.k(localTheme)).cardTheme.colors;
                        app.style.Palette palette = ((app.style.ThemeTokens) composer.k(localTheme)).palette;
                        colors = app.cards.CardDefaults.cardColors(surfaceColors.container, palette.accent, composer, 12);
                        composer.p(false);
                    } else {
                        composer.T(-1661600673);
                        colors = app.chat.ui.ChatComponents.defaultColors(composer);
                        composer.p(false);
                    }
                    composer.T(-1661599070);
                    y.u_2 border = first ? null : app.chat.ui.ChatComponents.defaultBorder(composer);
                    composer.p(false);
                    config = new app.chat.ui.ScreenConfig(iconKind, function, onSelect, l0.c_2.d(596161090, new app.chat.ui.IconContentLambda(0, first), composer), app.options.OptionContents.iconLabel, colors, border);
                    composer.p(false);
                    composer.p(false);
                }
                // Each option adds exactly one configuration, so the cards keep the order of
                // options.
                collection.add(config);
                i4 = i2;
            }
            composer.p(false);
            composer.T(345768422);
            // Header shown only when the featured option is present
            if (contains) {
                // String.valueOf turns a null title into the text "null" instead of throwing.
                String title = String.valueOf(itemConfig.title);
                composer.T(345773809);
                String subtitle = itemConfig.subtitle;
                // When subtitle is null, the value from Cd.s_2.U, given the resource id and detail
                // as its only argument, is used instead.
                if (subtitle == null) {
                    String detail = String.valueOf(itemConfig.detail);
                    composer.T(836234231);
                    subtitle = Cd.s_2.U(2131558807, new Object[]{detail}, composer);
                    composer.p(false);
                }
                composer.p(false);
                composer.T(345780705);
                // 0x380 covers the onSelect slot, so the SelectionCallback is rebuilt only when
                // that slot holds exactly the changed bit 0x100.
                int changedLoading = (dirty2 & 0x380) == 0x100 ? 1 : 0;
                Object cached2 = composer.H();
                if (changedLoading != 0 || cached2 == empty) {
                    cached2 = new SelectionCallback(0, onSelect);
                    composer.e0(cached2);
                }
                mc.a function2 = (mc.a) cached2;
                composer.p(false);
                app.header.Closeables.InfoHeader(title, subtitle, function2, androidx.compose.foundation.layout.a.o(modifier2, 0.0f, 0.0f, 0.0f, spacing, 7), composer, 3072);
            }
            composer.p(false);
            composer.T(345785454);
            // Cards are emitted after the header, in the order built above.
            for (app.chat.ui.ScreenConfig config : (ArrayList<app.chat.ui.ScreenConfig>) collection) {
                app.chat.ui.ChatComponents.OptionCard(config, null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            modifier3 = modifier2;
        }

        n0_2 scope = composer.r();
        if (scope != null) {
            // The restart object captures the caller's flags i and the argument values.
            scope.d = new app.chat.ui.DispatchLambda(modifier3, itemConfig, onSelect, i, 3);
        }
    }

    /**
     * Lays out a column with a weighted box. The box holds the app logo, raised slightly and
     * driven by the visibility scope, and a loading indicator follows. Five arguments get change
     * slots, and content must be a w.g0_2 or the cast below fails.
     */
    public static final void LoadingScreen(final p0.q_2 modifier, final w.b0_2 content, final w.j_2 scope, final LoginScreenState screen, final mc.a onDone, final d0.o_2 composer2, final int i)
    {
        composer2.V(450175591);
        int dirty;
        if ((i & 0x6) == 0) {
            dirty = (composer2.g(modifier) ? 0x4 : 0x2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= (composer2.g(content) ? 0x20 : 0x10);
        }
        if ((i & 0x180) == 0) {
            dirty |= (composer2.i(scope) ? 0x100 : 0x80);
        }
        if ((i & 0xc00) == 0) {
            // Bit 0x1000 of i selects how screen is compared: composer.g when it is clear,
            // composer.i when it is set.
            dirty |= (((i & 0x1000) == 0 ? composer2.g(screen) : composer2.i(screen)) ? 0x800 : 0x400);
        }
        if ((i & 0x6000) == 0) {
            dirty |= (composer2.i(onDone) ? 0x4000 : 0x2000);
        }
        // The mask 0x2493 covers bit 0 and the unchanged bit of all five slots; the body is
        // bypassed only if they equal 0x2492 and composer.x() is true.
        if ((dirty & 0x2493) == 0x2492 && composer2.x()) {
            composer2.N();
        } else {
            p0.n_2 modifier2 = p0.n_2.a;

            Z0.O_2 drift = ((I1_2) composer2.k(J1_2.a)).k_2;
            app.style.Palette level = ((app.style.ThemeTokens) composer2.k(app.theme.Loc.LocalThemeTokens)).palette;

            long sp$default = Ha.a.J(14);

            long cornerMode = Ha.a.J(0);

            Z0.O_2.f(drift, level.content, sp$default, null, null, null, null, cornerMode, null, 3, 0, 0L, null, 0, null, 16744316);

            G.d_2 column = G.m_2.c;

            G.B_2 measurePolicy = G.A_2.a(column, p0.c_2.m, composer2, 0);

            int j2 = composer2.P;

            d0.i0_2 currentCompositeKeyHash = composer2.m();

            // Only this outer column uses the caller's modifier; the inner layers build on the
            // fill modifier or p0.n_2.a.
            p0.q_2 columnModifier = p0.a.d(composer2, modifier);

            O0.k.H.getClass();

            O0.i_2 constructor = O0.j_2.b;

            composer2.X();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }

            O0.h_2 setMeasure = O0.j_2.f;
            d0.b_2.z(composer2, measurePolicy, setMeasure);

            O0.h_2 setSkipMeasurement = O0.j_2.e;
            d0.b_2.z(composer2, currentCompositeKeyHash, setSkipMeasurement);

            O0.h_2 localArc = O0.j_2.g;
            if (composer2.O || !Intrinsics.areEqual(composer2.H(), j2)) {
                k1.n_2.w(j2, composer2, j2, localArc);
            }

            O0.h_2 contentType2 = O0.j_2.d;
            d0.b_2.z(composer2, columnModifier, contentType2);

            p0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                H.a.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 is passed through Ya.p_2.p with Float.MAX_VALUE before it reaches
            // LayoutWeightElement, along with true.
            p0.q_2 weightModifier = fillModifier.f(new LayoutWeightElement(Ya.p_2.p(1.0f, Float.MAX_VALUE), true));

            M0.N_2 measurePolicy2 = G.t_2.d(p0.c_2.a, false);

            int j3 = composer2.P;

            d0.i0_2 compositionLocalMap2 = composer2.m();

            p0.q_2 childModifier = p0.a.d(composer2, weightModifier);

            composer2.X();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }

            d0.b_2.z(composer2, measurePolicy2, setMeasure);

            d0.b_2.z(composer2, compositionLocalMap2, setSkipMeasurement);

            // As in the outer column, k1.n_2.w runs only when composer.O is true or the stored
            // value differs from j3.
            if (composer2.O || !Intrinsics.areEqual(composer2.H(), j3)) {
                k1.n_2.w(j3, composer2, j3, localArc);
            }

            d0.b_2.z(composer2, childModifier, contentType2);

            // Shift the logo column slightly above the vertical center
            p0.q_2 offset = androidx.compose.foundation.layout.b_2.a.a(fillModifier, new p0.i_2(0.0f, -0.08f));

            G.B_2 measurePolicy3 = G.A_2.a(column, p0.c_2.n, composer2, 48);

            int j4 = composer2.P;

            d0.i0_2 dispatchAction = composer2.m();

            p0.q_2 offsetModifier = p0.a.d(composer2, offset);

            composer2.X();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }

            d0.b_2.z(composer2, measurePolicy3, setMeasure);

            d0.b_2.z(composer2, dispatchAction, setSkipMeasurement);

            if (composer2.O || !Intrinsics.areEqual(composer2.H(), j4)) {
                k1.n_2.w(j4, composer2, j4, localArc);
            }

            d0.b_2.z(composer2, offsetModifier, contentType2);

            composer2.T(1216740255);

            w.g0_2 visibilityScope = (w.g0_2) content;
            w.a0_2 nextIndex = visibilityScope.d(composer2);

            composer2.T(-1364573259);
            // The EnterExitLambda is created only when the slot holds the empty sentinel; no
            // change check can rebuild it afterwards.
            Object pendingAction = composer2.H();
            if (pendingAction == d0.k.a) {
                pendingAction = new EnterExitLambda(0);
                composer2.e0(pendingAction);
            }
            EnterExitLambda label = (EnterExitLambda) pendingAction;
            composer2.p(false);

            // The logo's modifier is derived from the visibility scope, nextIndex, the scope
            // argument and the cached label.
            p0.q_2 index = k1.n_2.B(visibilityScope, modifier2, nextIndex, scope, label);

            composer2.p(false);

            app.widgets.ButtonHost.AppLogo(index, composer2, 0);

            composer2.p(true);

            composer2.p(true);

            composer2.T(-789437395);
            // The indicator appears only when onDone returns true and the screen is not an
            // IdleState. For example, true with an ExitConfirmation screen shows it, and true with
            // IdleState does not. A null result fails when it is unboxed.
            if ((Boolean) onDone.f() && !(screen instanceof IdleState)) {
                app.loading.LoadingKt.LoadingIndicator(null, composer2, 0, 1);
            }
            composer2.p(false);
            composer2.p(true);
        }

        n0_2 scope2 = composer2.r();
        if (scope2 != null) {
            // The restart object receives the caller's flags i and the five arguments, with the
            // fixed value 0.
            scope2.d = new ComposableRestart(i, 0, onDone, content, scope, screen, modifier);
        }

    }
}
