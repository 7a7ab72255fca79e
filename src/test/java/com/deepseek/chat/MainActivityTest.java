package com.deepseek.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.login2.ActionEmitter;
import app.login2.ChatSessionSerializer;
import app.login2.EventEmitter;

import backend.Account;
import backend.ChatBackend;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts MainActivity through App, as the launcher does, and prints the page its navigation host
 * composed; the sign-in pages open the password and reset pages, a reset and a password sign-in move the app to the
 * chat page, and the settings page it opens signs out back.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final ChatBackend backend = new ChatBackend(0).start();

    @After
    public void stop() {
        backend.close();
    }

    @Test
    public void startsOnTheSignInPageAndAResetAndSignInOpenTheChatPageWhoseSettingsSignOut() {
        backend.getUsers().getAccounts().put("u1", new Account("u1", null, "+86 13800000001", backend.getUsers().hash("pw")));
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        MMKV.defaultMMKV().encode(T7.g_2.KEY, backend.getBaseUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(RuntimeEnvironment.getApplication(), activity.getApplication());
        // No account: the start rule picks the sign-in graph, whose first page looks up its view models.
        j2.C_2 navController = I9.b_2.hosted;
        j2.k entry = navController.f();
        System.out.println("MainActivity shows " + describe(entry));
        assertSame(y8.RoutesKt.getW_2(), entry.route);
        assertTrue(entry.viewModels.get(login.LoginViewModel.class.getName()) instanceof login.LoginViewModel);
        // The welcome page's confirm, on the settings the container gives the app root.
        new app.session.ActionRunner(5, Se.a.b(null).a(null, null, nc.x_2.a.b(P7.a.class))).f();
        // The sign-in page's first option opens the SMS page, whose link opens the password page.
        app.login.LoginFlow flow = (app.login.LoginFlow) entry.viewModels.get(app.login.LoginFlow.class.getName());
        new app.login.ActionRunner(0, flow, flow.options.getValue().options.get(0)).invoke();
        testing.MainLoopKt.awaitMain(10_000, () -> navController.f().route == y8.SmsLoginRoute.INSTANCE);
        built(activity, app.login2.LoginActions.class, link -> link.kind == 1).invoke();
        assertSame(y8.PasswordLoginRoute.INSTANCE, navController.f().route);
        // The password form's forgot-password link opens the reset page: code, new password, and back.
        built(activity, clicks.ItemClickAction.class, link -> link.item.second == app.routes.HistoryRoute.INSTANCE).f();
        auth.passwordreset.PasswordResetViewModel reset = (auth.passwordreset.PasswordResetViewModel) navController.f().viewModels.get(auth.passwordreset.PasswordResetViewModel.class.getName());
        reset.executeInputAction(new auth.passwordreset.PhoneInputAction("13800000001"));
        reset.executeAction(auth.passwordreset.PasswordResetMarker.first);
        testing.MainLoopKt.awaitMain(10_000, () -> !backend.getUsers().getOutbox().isEmpty());
        reset.executeInputAction(new auth.passwordreset.CodeInputAction(backend.getUsers().getOutbox().get(0).getSecond()));
        reset.executeAction(auth.passwordreset.PasswordResetMarker.second);
        testing.MainLoopKt.awaitMain(10_000, () -> reset.getUiState().getValue() == auth.passwordreset.PasswordInputStep.INSTANCE);
        reset.executeInputAction(new auth.passwordreset.PasswordInputAction("new pw"));
        reset.executeAction(auth.passwordreset.PasswordResetMarker.third);
        testing.MainLoopKt.awaitMain(10_000, () -> reset.getUiState().getValue() == auth.passwordreset.ResetCompleteStep.alternateInstance);
        // Composed again, the page's host runs its reset action once the password is set: the page's back.
        new testing.RememberingComposer(activity).compose();
        testing.MainLoopKt.awaitMain(10_000, () -> navController.f().route == y8.PasswordLoginRoute.INSTANCE);
        ChatSessionSerializer page = (ChatSessionSerializer) navController.f().viewModels.get(phone.PhoneLoginViewModel.class.getName());
        new EventEmitter(page, 0).invoke("13800000001");
        new EventEmitter(page, 2).invoke("new pw");
        new ActionEmitter(page, 1).invoke();
        // The session effect moves to the page the start rule picks, and it composes the chat page.
        testing.MainLoopKt.awaitMain(10_000, () -> navController.f().route == y8.RoutesKt.getX_2());
        System.out.println("After the sign-in it shows " + describe(navController.f()));
        assertEquals(1, navController.backStack.size());
        assertNotNull(navController.f().viewModels.get("key_chat_viewmodel"));
        // The drawer's settings entry opens the settings page, whose sign-out returns to the sign-in page.
        built(activity, clicks.ItemClickAction.class, drawerEntry -> drawerEntry.item.second == y8.SettingsNestedGraph.INSTANCE).f();
        new app.session.ActionRunner(0, (app.session.SessionViewModel) navController.f().viewModels.get(n9.r_2.class.getName())).f();
        testing.MainLoopKt.awaitMain(10_000, () -> navController.f().route == y8.RoutesKt.getW_2());
        assertTrue(navController.f().viewModels.get(login.LoginViewModel.class.getName()) instanceof login.LoginViewModel);
    }

    @Test
    public void anUpdateTheBackendOffersOpensItsWindowAfterTheStartAndItsButtonOpensTheRemoteAddress() {
        backend.setClientUpdate(new kotlinx.serialization.json.JsonObject(java.util.Map.of(
                "need_update", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(true),
                "title", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("1.2 is out"))));
        backend.setRemoteConfig(new kotlinx.serialization.json.JsonObject(java.util.Map.of(
                "update_url", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("https://update.example/app.apk"))));
        MMKV.defaultMMKV().encode(T7.g_2.KEY, backend.getBaseUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The start's root looks up the update manager, whose check asks the backend: its window opens.
        app.support.AgreementLoader loader = (app.support.AgreementLoader) Se.a.b(null).a(null, null, nc.x_2.a.b(app.support.AgreementLoader.class));
        testing.MainLoopKt.awaitMain(10_000, () -> loader.dialogState.getValue() instanceof app.update.UpdateDialogState);
        app.update.UpdateDialogState window = (app.update.UpdateDialogState) loader.dialogState.getValue();
        assertEquals("1.2 is out", window.info.first);
        assertEquals("launch", window.info.third);
        // The window, composed again as the activity composes its own content, builds its update button, which
        // opens the address the remote settings give through the activity's link handler, then the window closes.
        java.util.List<Object> built = new java.util.ArrayList<>();
        d0.o_2 composer = new d0.o_2() {
            @Override
            public void e0(Object value) {
                built.add(value);
            }
        };
        composer.provided.putAll(activity.composer.provided);
        activity.AppContent(0, composer);
        built.stream().filter(app.core.ActionRunner.class::isInstance).map(app.core.ActionRunner.class::cast).filter(button -> button.kind == 5).findFirst().orElseThrow().invoke();
        assertEquals("https://update.example/app.apk", org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        assertEquals(null, loader.dialogState.getValue());
    }

    /** The object of the type given that the current page built (composed as the host does), the one which picks. */
    private static <T> T built(MainActivity activity, Class<T> type, java.util.function.Predicate<T> which) {
        return new testing.RememberingComposer(activity).compose().stream().filter(type::isInstance).map(type::cast).filter(which).findFirst().orElseThrow();
    }

    private static String describe(j2.k entry) {
        return entry.route.getClass().getSimpleName() + " with " + entry.viewModels.values().stream()
                .map(viewModel -> viewModel.getClass().getName()).toList();
    }
}
