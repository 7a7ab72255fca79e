/*
 * Supplies one of two column-scope bodies for a ChatSession, chosen by variant. Variant 0 builds
 * actions through LogUtils and passes them, with the count and a remembered ItemSlotProvider, to
 * SearchScreen.show. Any other value converts the session's items with e0_2.U and hands them to
 * Cd.s_2.o under ResultSection.title.
 */
package app.chat3;

import V9.LogUtils;
import V9.e0_2;

import app.chat.stream.ChatSession;

import se.SearchScreen;

import ui.chat.ResultSection;

import app.formula.ItemSource;

public final class ScreenContent implements mc.o_2 {
    public final int variant;
    public final ChatSession viewModel;

    public ScreenContent(ChatSession chatSession, int variant) {
        this.variant = variant;
        this.viewModel = chatSession;
    }

    @Override
    public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
        int changedFlags = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                G.C_2 columnScope = (G.C_2) scopeArg;
                d0.o_2 composer = (d0.o_2) composerArg;
                // The mask 17 keeps bits 0 and 4. Flags of 16 allow a skip to composer.N() when
                // composer.x() is true, while 17 or 0 always run the body.
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    ChatSession chatSession = this.viewModel;
                    int count = chatSession.getCount();
                    mc.a searchAction = LogUtils.createSearchAction(chatSession, true, composer, 0);
                    mc.a closeAction = LogUtils.createCloseAction(chatSession, composer);
                    mc.a submitAction = LogUtils.createSubmitAction(chatSession, composer);
                    mc.a clearAction = LogUtils.createClearAction(chatSession, composer);
                    mc.a backAction = LogUtils.createBackAction(chatSession, composer);
                    mc.a copyAction = LogUtils.createCopyAction(chatSession, composer);
                    mc.a shareAction = LogUtils.createShareAction(chatSession, composer);
                    composer.T(-390193237);
                    // The ItemSlotProvider is rebuilt only when composer.i reports that
                    // chatSession changed or the slot is empty, so it follows the current session.
                    boolean changed = composer.i(chatSession);
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == d0.k.a) {
                        rememberedValue = new ItemSlotProvider(chatSession, 1);
                        composer.e0(rememberedValue);
                    }
                    composer.p(false);
                    SearchScreen.show(count, closeAction, searchAction, submitAction, clearAction, backAction, copyAction, shareAction, (ItemSource) rememberedValue, p0.n_2.a, composer, 805306368);
                } else {
                    composer.N();
                }
                return Xb.C_2.a;
            default:
                G.C_2 columnScope2 = (G.C_2) scopeArg;
                d0.o_2 composer2 = (d0.o_2) composerArg;
                if ((changedFlags & 17) != 16 || !composer2.x()) {
                    ChatSession chatSession2 = this.viewModel;
                    // The items are converted again on every run of this branch; 6 and 28 are
                    // passed as the trailing int arguments.
                    Gd.b_2 resultItems = e0_2.U((Iterable) chatSession2.getItems());
                    Cd.s_2.o(ResultSection.title, resultItems, null, null, false, composer2, 6, 28);
                } else {
                    composer2.N();
                }
                return Xb.C_2.a;
        }
    }
}
