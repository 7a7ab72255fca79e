package app.compose;

import app.core.ComposableWrapper;

import app.chat.ui.ComposeContentLambda2;

import app.support.SpecialEffectsUtils;

import captcha.CaptchaWebLoader;

import app.locals.DefaultFactory;

import app.screen.ScreenId;
import app.screen.ScreenViewModel;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d0.T0_2;
import d0.k;
import d0.n0_2;
import d0.o_2;
import d0.z_2;

import fa.l_2;

import nc.x_2;

/**
 * Holds composition locals and the screen's Content composable.
 */
public abstract class ComposeScreenHost {
    public static final z_2 localA = d0.b_2.o(new DefaultFactory(20));
    public static final z_2 localB = d0.b_2.o(new DefaultFactory(21));
    public static final T0_2 localProvider = new T0_2(new DefaultFactory(22));
    /** The theme state the screen's icons read: the system mode (0) unless provided. */
    public static final T0_2 LocalThemeState = new T0_2(() -> new app.theme.ThemeState(0));
    /** The window's size class, which the section rows read: a phone's (compact) unless provided. */
    /** The screen's feedback to changes: the plain UI gives none. */
    public static final T0_2 localScreenMetrics = new T0_2(() -> (app.screen.ScreenMetrics) kind -> { });
    public static final T0_2 LocalWindowSizeClass = new T0_2(() -> app.ui.window.WindowSizeClass.COMPACT);

    /**
     * Resolves the screen view model and the captcha loader, reads the current state, and renders
     * slot inside the loader.
     */
    public static final void Content(l0.b_2 slot, o_2 composer, int changed) {
        composer.V(-430512405);
        int dirty = changed;
        // These bits are computed from slot only when the caller left the low bits at 0. They
        // become 4 or 2, depending on composer.i(slot).
        if ((changed & 6) == 0) {
            dirty = (composer.i(slot) ? 4 : 2) | changed;
        }
        // The body is skipped only when the bits equal 2 and composer.x() holds.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            gf.a scope = SpecialEffectsUtils.snapshotAndRestore(composer, -1168520582, composer, 855681850);
            boolean scopeChanged = composer.g(null) | composer.g(scope);
            Object cached = composer.H();
            // The cached view model is replaced when either check reports a change, or when the
            // slot still holds k.a.
            if (scopeChanged || cached == k.a) {
                cached = scope.a(null, null, x_2.a.b(ScreenViewModel.class));
                composer.e0(cached);
            }
            composer.p(false);
            composer.p(false);
            ScreenViewModel viewModel = (ScreenViewModel) cached;
            final ScreenId state = (ScreenId) l_2.A(viewModel.state, null, composer, 0, 7).getValue();
            final View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            gf.a loaderScope = SpecialEffectsUtils.snapshotAndRestore(composer, -1168520582, composer, 855681850);
            boolean loaderScopeChanged = composer.g(null) | composer.g(loaderScope);
            Object cachedLoader = composer.H();
            // The loader is cached under the same rule as the view model above.
            if (loaderScopeChanged || cachedLoader == k.a) {
                cachedLoader = loaderScope.a(null, null, x_2.a.b(CaptchaWebLoader.class));
                composer.e0(cachedLoader);
            }
            composer.p(false);
            composer.p(false);
            final CaptchaWebLoader captchaWebLoader = (CaptchaWebLoader) cachedLoader;
            captchaWebLoader.Content(l0.c_2.d(-833256163, new ComposeContentLambda2(state, view, slot, 7), composer), composer, 6);
        }
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart wrapper gets the caller's changed value, not dirty, so a restart
            // recomputes its own bits.
            recomposeScope.d = new ComposableWrapper(changed, 3, slot);
        }
    }

}
