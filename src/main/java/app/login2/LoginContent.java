/*
 * Composable content for the login screen, picked by kind. The default kind receives inner padding
 * and hands it to ResourceLoader.PaddedContent, together with a nested LoginContent of kind 0 that
 * shares the same sink, settings and host. Kind 0 then lays out LoginBody.LoginForm and an action
 * button.
 */
package app.login2;

import app.auth.AuthPadding;

import app.chat.ui.ChatComponents;

import app.support.LocaleInfo;
import app.support.LocaleSettings;

import app.login.LoginBody;

import app.ui.ResourceLoader;

import app.ui.compose.ComposeSlotContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LoginContent implements Function3 {
    public final int kind;
    public final ChatSessionSerializer sink;
    public final LocaleSettings settings;
    public final j2.C_2 host;

    public LoginContent(ChatSessionSerializer sink, LocaleSettings settings, j2.C_2 host, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.settings = settings;
        this.host = host;
    }

    @Override
    public final Object invoke(Object arg, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                G.C_2 scope = (G.C_2) arg;
                d0.o_2 composer = (d0.o_2) arg2;
                // 0x11 tests the 1 and 16 bits; the body is skipped only when the result is
                // exactly 16 and composer.x() is true.
                if ((((Number) arg3).intValue() & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    ChatSessionSerializer sink = this.sink;
                    d0.X_2 uiState = fa.l_2.A(sink.uiState, null, composer, 0, 7);
                    // The locale is read from the current value of localeState.flow, cast to
                    // Ld.r0_2, each time this body runs.
                    LocaleInfo value = (LocaleInfo) ((Ld.r0_2) this.settings.localeState.flow).getValue();
                    p0.n_2 baseModifier = p0.n_2.a;
                    p0.q_2 modifier = androidx.compose.foundation.layout.a.j(baseModifier, AuthPadding.contentPadding);
                    LoginBody.LoginForm(this.sink, value, this.host, modifier, composer, 3072);
                    composer.T(794590613);
                    boolean changed = composer.i(sink);
                    Object remembered = composer.H();
                    // The ActionEmitter is rebuilt only when composer.i(sink) reports a change or
                    // composer.H() returns the d0.k.a marker; otherwise the stored instance is
                    // reused.
                    if (changed || remembered == d0.k.a) {
                        remembered = new ActionEmitter(sink, 1);
                        composer.e0(remembered);
                    }

                    Function0 menuAction = (Function0) remembered;
                    composer.p(false);
                    // ActionButton gets the unpadded baseModifier, and its slot content is
                    // ComposeSlotContent(2, uiState) wrapped with 538281503.
                    ChatComponents.ActionButton(baseModifier, null, false, menuAction::invoke, l0.c_2.d(538281503, new ComposeSlotContent(2, uiState), composer), composer, 0x6006, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                G.t0_2 innerPadding = (G.t0_2) arg;
                d0.o_2 composer = (d0.o_2) arg2;
                int flags = ((Number) arg3).intValue();
                // When bits 2 and 4 are both clear, one of them is set from
                // composer.g(innerPadding): true sets 4, false sets 2.
                if ((flags & 6) == 0) {
                    flags |= composer.g(innerPadding) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // Only bits 2, 4 and 8 of flags are forwarded, and 3072 is added; flags of 4
                    // give 4 | 3072 = 3076.
                    ResourceLoader.PaddedContent(innerPadding, null, null, l0.c_2.d(-169721447, new LoginContent(this.sink, this.settings, this.host, 0), composer), composer, flags & 14 | 3072);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
