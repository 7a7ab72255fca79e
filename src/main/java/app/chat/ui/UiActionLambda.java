package app.chat.ui;

/**
 * A click action of the chat screen, chosen by kind. Kind 4 is the jump to the newest message: it
 * turns following the list's end back on (the flag the list's scrolling clears) and takes the list
 * to its last item. Kind 1 is a dialog's single button: it runs the dialog's click (no file says
 * what it does with the dialog's two states, which it keeps). Kind 16 is a web page's action
 * button: it opens the page's address (scope) in the browser, with the context (listState). Kind 2
 * is the chat list's bottom offset, kind 3 the new chat bar's button, kind 12 a code block's copy.
 * Kind 6 tells whether a reply's footer shows its branch pager: it has more than one branch (the
 * count state, flag's sibling) and is not being written (its status, scope). Kind 7 is a bottom
 * sheet's dismiss: the sheet (listState) hides, which the stand-in sheet, drawn by nothing, needs
 * no step for, and its onDismiss (flag) runs.
 */
public final class UiActionLambda implements mc.a {
    public final Object scope;
    public final Object listState;
    public final Object flag;
    public final int kind;

    public UiActionLambda(Object scope, Object listState, Object flag, int kind) {
        this.scope = scope;
        this.listState = listState;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object f() {
        if (kind == 1) {
            return ((kotlin.jvm.functions.Function0) scope).invoke();
        }
        if (kind == 16) {
            // Opens the page's address in the browser.
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse((String) scope));
            ((android.content.Context) listState).startActivity(intent);
            return Xb.C_2.a;
        }
        if (kind == 2) {
            // The list's bottom offset in pixels: the new chat bar's height (flag) and the content's
            // bottom padding (listState) in the density (scope).
            return ((d0.c0_2) flag).g() + ((l1.c_2) scope).M(((G.t0_2) listState).a());
        }
        if (kind == 3) {
            // The new chat bar's button, as the top bar's: a new chat, reported with the session's kind.
            ((app.chat.ChatViewModel) scope).handleAction(app.chat.NewChatClicked.INSTANCE);
            ((app.chat.ChatReporter) listState).report(screens.LogUtils.sessionKind((app.state.ItemListState) flag), "bottom_bar");
            return Xb.C_2.a;
        }
        if (kind == 6) {
            // Guess: no file says when the pager shows beyond the states it reads.
            return ((Number) ((d0.S0_2) listState).getValue()).intValue() > 1 && !"WIP".equals(scope);
        }
        if (kind == 12) {
            // A code block's copy (ContentFactory's tab item): the block's text (the action's) goes on
            // the clipboard, as DispatchLambda case 12 copies an id, and the main view model gets
            // the copied notice (a guess: no file says what it does with it).
            String text = (String) ((mc.a) listState).f();
            android.content.Context context = (android.content.Context) scope;
            ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip(android.content.ClipData.newPlainText("code", text));
            ((app.viewmodel.MainViewModel) flag).onEvent(new serializers.LazyInitializers(28));
            return Xb.C_2.a;
        }
        if (kind == 7) {
            return ((kotlin.jvm.functions.Function0) flag).invoke();
        }
        if (kind != 4) {
            throw new exceptions.Ignored(kind);
        }
        ((d0.MutableState) flag).setValue(Boolean.TRUE);
        G0.c_2.Q0((I.A_2) listState);
        return Xb.C_2.a;
    }
}
