/*
 * Builds the library tab's ContentItem during composition, and converts tab state to and from an
 * Integer. buildTabItem reads the Android Context and gets MainViewModel through a scope. It
 * remembers a UiActionLambda click handler keyed on context, action and view model, then pairs it
 * with a string-resource title and TabItems.libraryTab. X and e0 convert in opposite directions:
 * e0 turns a TabStateHolder into its TabIndex ordinal, and X builds a TabStateHolder from that
 * Integer.
 */
package app.tabs;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ui.UiActionLambda;
import app.support.SpecialEffectsUtils;
import app.viewmodel.MainViewModel;

import d0.S_2;

public final class ContentFactory implements m0.l_2 {
    public static final ContentFactory INSTANCE = new ContentFactory();

    public static final ContentItem buildTabItem(mc.a action, d0.o_2 composer, int i) {
        composer.T(-782806241);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        gf.a scope = SpecialEffectsUtils.getViewModel(composer, -1168520582, composer, 855681850);
        // The view model is looked up again only when composer.g(null) or composer.g(scope)
        // returns true, or when composer.H() still returns the d0.k.a marker. Otherwise the cached
        // object is reused.
        boolean scopeChanged = composer.g(null) | composer.g(scope);
        Object remember = composer.H();
        S_2 composerEmpty = d0.k.a;
        if (scopeChanged || remember == composerEmpty) {
            remember = scope.a(null, null, nc.x_2.a.b(MainViewModel.class));
            composer.e0(remember);
        }
        composer.p(false);
        composer.p(false);
        MainViewModel vm = (MainViewModel) remember;
        String title = Cd.s_2.T(2131558537, composer);

        composer.T(134853361);
        boolean changedContext = composer.i(context);
        // Java's & binds tighter than ^, so this reads ((i & 14) ^ 6) > 4. For example,
        // TextContent passes 48 when its own flags are 0: 48 & 14 = 0, 0 ^ 6 = 6 > 4, and 48 & 6 =
        // 0 ≠ 4. In that case only composer.g(action), context and view-model changes can rebuild
        // the handler.
        boolean changed = ((i & 14 ^ 6) > 4 && composer.g(action) || (i & 6) == 4) | changedContext | composer.i(vm);
        Object rememberedValue = composer.H();
        if (changed || rememberedValue == composerEmpty) {
            rememberedValue = new UiActionLambda(context, action, vm, 12);
            composer.e0(rememberedValue);
        }

        mc.a onClick = (mc.a) rememberedValue;
        composer.p(false);
        ContentItem contentItem = new ContentItem(title, TabItems.libraryTab, onClick, true);
        composer.p(false);
        return contentItem;
    }

    @Override
    public Object X(Object value) {
        int intValue = (Integer) value;
        return new TabStateHolder(intValue);
    }

    @Override
    public Object e0(m0.b_2 scope, Object value) {
        // Only the ordinal is kept, so a holder whose state is TabIndex(2) gives 2, and X(2)
        // builds new TabStateHolder(2).
        return Integer.valueOf(((TabIndex) ((TabStateHolder) value).state.getValue()).ordinal);
    }
}
