package app.routes;

import app.navigation.NavigationContext;

/**
 * A navigation entry's page (index 0 to 11, in the order DispatchLambda registers the entries:
 * password sign-in, registration, SMS sign-in, password reset, a sign-in page no serial name names, the chat
 * page, the welcome page, settings, data controls, font size, terms of service and age
 * verification), with the controller it navigates by. It composes the page's first-commit parts over the
 * page's view model from the container, as the pages look theirs up; where no file holds a page,
 * it composes nothing.
 */
public final class RouteContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final NavigationContext navigation;
    public final int index;

    public RouteContent(NavigationContext navigation, int index) {
        this.navigation = navigation;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        d0.o_2 c = (d0.o_2) composer;
        j2.C_2 navController = (j2.C_2) navigation;
        switch (index) {
            case 0:
                // The password sign-in page's body: its form and sign-in button.
                new app.login2.LoginContent((app.login2.ChatSessionSerializer) viewModel(phone.PhoneLoginViewModel.class, c),
                        (app.support.LocaleSettings) Se.a.b(c).a(null, null, nc.x_2.a.b(app.support.LocaleSettings.class)),
                        navController, 1).invoke(new G.v0_2(0, 0, 0, 0), c, 0);
                break;
            case 1: {
                // The register page: the e-mail address and code form, the verification step's code
                // and password, the captcha dialog while the page asks for it, whose token asks
                // for the code, and a refusal's message.
                signup.SignUpViewModel signUp = (signup.SignUpViewModel) viewModel(signup.SignUpViewModel.class, c);
                I8.u_2 form = signUp.state.getValue();
                mc.k onEvent = event -> {
                    signUp.onEvent(event);
                    return kotlin.Unit.INSTANCE;
                };
                mc.k onAction = action -> {
                    signUp.onAction(action);
                    return kotlin.Unit.INSTANCE;
                };
                app.compose3.AppUtils.InputFormSection(new F8.n_2(form.a, form.b), signUp.codeState, onEvent, onAction, p0.n_2.a, c, 0);
                app.ui.support.AppUiUtils.SmsVerificationContent(form, event -> {
                    onEvent.o(event);
                    return kotlin.Unit.INSTANCE;
                }, action -> {
                    onAction.o(action);
                    return kotlin.Unit.INSTANCE;
                }, p0.n_2.a, c, 0);
                d0.b_2.g(c, signUp, signUp.captchaDialog(c));
                // A refusal's message (a wrong code's too, which the code field marks).
                errorDialog(signUp.error, c);
                break;
            }
            case 2: {
                // The SMS sign-in page: its phone number and code section, and the captcha dialog
                // while the page asks for it, whose token asks for the code. Guess: SMS codes are
                // not filled in by themselves (no file gives the setting).
                I8.SmsLoginViewModel sms = (I8.SmsLoginViewModel) viewModel(I8.SmsLoginViewModel.class, c);
                app.ui.support.AppUiUtils.SmsCodeSection(sms.state.getValue(), sms.codeState, new P6.G_2(false), event -> {
                    sms.onEvent(event);
                    return kotlin.Unit.INSTANCE;
                }, action -> {
                    sms.onAction(action);
                    return kotlin.Unit.INSTANCE;
                }, p0.n_2.a, c, 0);
                d0.b_2.g(c, sms, sms.captchaDialog(c));
                // Its password sign-in link (no file holds the link's label).
                Object passwordLink = c.H();
                if (passwordLink == d0.k.a) {
                    passwordLink = new app.login2.LoginActions(navController, 1);
                    c.e0(passwordLink);
                }
                app.buttons.ButtonHost.Button((app.login2.LoginActions) passwordLink, null, false, null, null, null, null, null, c, 0, 126);
                // A refusal's message (a wrong code's too, which the code section marks).
                errorDialog(sms.error, c);
                break;
            }
            case 3: {
                // The password reset page: its view model, and the reset content over its state, whose back steps
                // back or leaves the page (LoginActions kind 0, as an mc.a).
                auth.passwordreset.PasswordResetViewModel reset = (auth.passwordreset.PasswordResetViewModel) viewModel(auth.passwordreset.PasswordResetViewModel.class, c);
                new app.chat.ui.ComposeContentLambda2(fa.l_2.A(reset.getUiState(), null, c, 0, 7),
                        new app.core.ActionSupplier(0, new app.login2.LoginActions(navController, 0)), reset, 2).n(c, 0);
                break;
            }
            case 5:
                // The chat page: its view model and reporter, and the chat screen.
                new app.login2.LoginScreen(navController, 4).invoke(c, 0);
                break;
            case 6:
                // The welcome page: no file holds its layout; its confirm is its view model's.
                viewModel(app.welcome.WelcomeViewModel.class, c);
                break;
            case 7:
                // The settings page: its view models, rows and dialogs (CommonUtils.isSettingsScreen,
                // whose scaffold composes the rows through the share sheet content's settings kind).
                app.util2.CommonUtils.isSettingsScreen(navController, null, null, null, c, 0);
                break;
            case 8: {
                // The data controls page: its clear-all row (a list row as the terms page's; its title is in no file),
                // whose click launches the clear request (app.tabs.ClearCacheSuspend) on the page's view model in
                // the page's coroutine scope.
                app.viewmodel.MainViewModel main = (app.viewmodel.MainViewModel) viewModel(app.viewmodel.MainViewModel.class, c);
                Object pageScope = c.H();
                if (pageScope == d0.k.a) {
                    pageScope = d0.b_2.p(c);
                    c.e0(pageScope);
                }
                boolean mainChanged = c.i(main);
                Object onClear = c.H();
                if (mainChanged || onClear == d0.k.a) {
                    onClear = new app.tabs.ClearAllAction((Id.y_2) pageScope, main);
                    c.e0(onClear);
                }
                o9.o_2.b(null, (mc.a) onClear, false, true, 0L, null, null, null, null, c, 0, 0);
                break;
            }
            case 9:
                // The font size page: the display settings' slider and preview, closed back to the settings page.
                app.ui.support.AppUiUtils.OtpInputField(null, null, null, (kotlin.jvm.functions.Function0) new app.login2.LoginActions(navController, 0), c, 0);
                break;
            case 10: {
                // The terms of service page: a row for each policy link, opened through the uri
                // handler the app root provides (the rows' titles are in no file).
                P0.g1_2 uriHandler = (P0.g1_2) c.k(P0.v0_2.r);
                app.support.PolicyUrls policyUrls = (app.support.PolicyUrls) Se.a.b(c).a(null, null, nc.x_2.a.b(app.support.PolicyUrls.class));
                for (int kind = 0; kind <= 5; kind++) {
                    o9.o_2.b(null, new app.session.LinkActions(uriHandler, policyUrls, kind), false, true, 0L, null, null, null, null, c, 0, 0);
                }
                break;
            }
            case 11: {
                // The age verification page: its page-show report (a LaunchedEffect) and its view model,
                // which takes the birthday. No file holds its layout: a field for the date (C8.a 9) and a
                // button that submits it (labels in no file), and while the backend refuses it, the
                // refusal's message in a dialog, as the sign-in page shows its error (dismissing it clears it).
                app.core.AgeVerificationViewModel age = (app.core.AgeVerificationViewModel) viewModel(app.core.AgeVerificationViewModel.class, c);
                d0.b_2.g(c, kotlin.Unit.INSTANCE, new app.core.AgeVerificationCoroutine(2, null));
                Object onDate = c.H();
                if (onDate == d0.k.a) {
                    onDate = new C8.a(9, event -> {
                        age.onEvent(event);
                        return kotlin.Unit.INSTANCE;
                    });
                    c.e0(onDate);
                }
                F5.g_2.J(age.birthday.getValue(), (C8.a) onDate, null, null, null, null, c, 0, 60);
                Object onSubmit = c.H();
                if (onSubmit == d0.k.a) {
                    onSubmit = new app.core.ActionSupplier(0, (mc.Function0) () -> {
                        age.submit(age.birthday.getValue());
                        return kotlin.Unit.INSTANCE;
                    });
                    c.e0(onSubmit);
                }
                app.buttons.ButtonHost.Button((app.core.ActionSupplier) onSubmit, null, false, null, null, null, null, null, c, 0, 126);
                errorDialog(age.error, c);
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A page's refusal (its message, empty when none) in the app's message dialog, whose confirm and dismiss clear it. */
    static void errorDialog(kotlinx.coroutines.flow.MutableStateFlow<String> error, d0.o_2 c) {
        String message = error.getValue();
        if (message.isEmpty()) {
            return;
        }
        Object onDismiss = c.H();
        if (onDismiss == d0.k.a) {
            onDismiss = new app.core.ActionSupplier(1, (mc.Function0) () -> {
                error.setValue("");
                return kotlin.Unit.INSTANCE;
            });
            c.e0(onDismiss);
        }
        k6.l_2.e(message, (app.core.ActionSupplier) onDismiss, (app.core.ActionSupplier) onDismiss, c, 0);
    }

    /** The page's view model of the class given, as a page looks it up: from its entry's store, made by the container. */
    public static androidx.lifecycle.b0_2 viewModel(Class<?> type, d0.o_2 composer) {
        androidx.lifecycle.g0_2 owner = f2.b_2.a(composer);
        return sa.f_2.O(nc.x_2.a.b(type), owner.i(), null, pc.a.E(owner), Se.a.b(composer), null);
    }
}
