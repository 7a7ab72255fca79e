package G0;

import app.chat.ChatEventHandler;
import app.chat.actions.PreferenceToggleHandler;
import app.chat.stream.ChatSession;
import app.chat2.CancelAction;
import app.chat2.ChatAction;
import app.chat2.ChatCommand;
import app.chat2.ChatSessionViewModel;
import app.chat2.ListPageState;
import app.chat2.PictureLoadAction;
import app.chat2.PictureUpdateAction;
import app.chat2.ReloadAction;
import app.chat2.ShareAction;
import app.chat2.StartSelectionAction;
import app.chat2.SubmitAction;
import app.chat2.SyncAction;
import app.chat2.TitleAction;
import app.chat2.ToggleSelectionAction;

/**
 * The chat page's message list and input area, which no file holds: their plainest bodies from the first-commit
 * parts (nothing is drawn). The lazy list's two toolkit helpers hand on to their stand-ins (G0.ListHelpers).
 */
public final class AppEncoder {
    private AppEncoder() {
    }

    public static void requestInitialRefresh(I.A_2 listState) {
        ListHelpers.requestInitialRefresh(listState);
    }

    public static p0.q_2 applyTopPadding(int top, int changed, d0.o_2 composer, p0.q_2 modifier) {
        return ListHelpers.applyTopPadding(top, changed, composer, modifier);
    }

    /**
     * The chat's input area: its buttons' handlers, remembered as the page built them: send (onSend, or the view
     * model's submit), stop, the file pickers' and the camera's results (ChatEventHandler kinds 5, 6 and 7), the
     * photo button (ActionLambda variant 1, asking for the camera), the camera launched on its file once it has one
     * (OpenUriSuspendLambda), and the think and search toggles.
     */
    public static void renderInputArea(app.network.model.ModelState state, ChatSessionViewModel viewModel, u0.o_2 focusRequester,
            p0.q_2 modifier, Object placeholder, Object onSend, Object onFocus, d0.o_2 composer, int changed) {
        remember(composer, onSend instanceof mc.a ? onSend : new ChatActionClick(viewModel, SubmitAction.INSTANCE));
        remember(composer, new ChatActionClick(viewModel, ChatCommand.STOP));
        for (int kind = 5; kind <= 7; kind++) {
            remember(composer, new ChatEventHandler(viewModel, kind));
        }
        // The stand-in launchers start nothing; a run hands the handlers above what a picker or the camera gives.
        e.j_2 camera = new e.j_2();
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        mc.a none = () -> Xb.C_2.a;
        // Guess: the permission flags are kept in the default MMKV store.
        remember(composer, new app.ui.ActionLambda(none, context, viewModel, new app.prefs.AppPreferences(com.tencent.mmkv.MMKV.defaultMMKV()),
                new app.support.TextStateHolder(), new e.j_2(), new app.support.EmptyStateHolder(), 1));
        d0.X_2 picture = fa.l_2.A(viewModel.cameraImageState, null, composer, 0, 7);
        j8.s_2 notifier = (j8.s_2) Se.a.b(composer).a(null, null, nc.x_2.a.b(notice.Notifier.class));
        d0.b_2.g(composer, picture.getValue(), new app.compose2.OpenUriSuspendLambda(picture, camera, notifier, viewModel, null));
        remember(composer, new PreferenceToggleHandler(viewModel, (app.chat.ThinkSearchSettings) viewModel.thinkSearchSettings, 0));
        remember(composer, new PreferenceToggleHandler(viewModel, (app.chat.ThinkSearchSettings) viewModel.thinkSearchSettings, 1));
    }

    /**
     * The chat's message list: each message's body through the list's item content (ui.chat.MessageListContent
     * kind 1: an assistant's reply by its renderer, the user's message by its own), then a reply's footer through
     * its item (app.chat.ShareSheetContent kind 1: PageComposables.PageScreen, whose footer builds the copy,
     * regenerate, like, dislike and continue buttons, which hand their actions to the view model) and, while the
     * reply's dislike asks its reason, its report sheet (app.vallevex.ReportSheetKt.ReportSheet), and each
     * item's selection actions as its long press (start) and its tap while selecting (toggle).
     */
    public static void renderMessageList(I.A_2 listState, ChatSessionViewModel viewModel, app.state.ItemListState state, n0.q_2 items,
            G.v0_2 contentPadding, boolean followEnd, p0.q_2 modifier, d0.o_2 composer, int changed) {
        ChatActionHandler onAction = new ChatActionHandler(viewModel);
        app.chat4.MessageAvailabilityProvider availability = (app.chat4.MessageAvailabilityProvider) viewModel.attachmentState.getValue();
        for (Object item : items) {
            ChatSession message = (ChatSession) item;
            new ui.chat.MessageListContent(1, new state.LoadedState(java.util.List.of(message))).invoke(null, composer, 0);
            // Guess: only a reply has this footer (the user's message has its own actions).
            if ("ASSISTANT".equals(message.getRole())) {
                // Whether the reply's report sheet is up (the dislike's fallback sets it).
                composer.T(-1390400817);
                Object dislikeShown = composer.H();
                if (dislikeShown == d0.k.a) {
                    dislikeShown = d0.b_2.v(Boolean.FALSE);
                    composer.e0(dislikeShown);
                }
                composer.p(false);
                new app.chat.ShareSheetContent(message, state, onAction, (d0.X_2) dislikeShown, availability, p0.n_2.a).l(null, composer, 0);
                // While it is up, the report sheet asks the dislike's reason and comment: its submit hands the view model
                // the dislike (ChatAnalyticsAction kind 1: a ChatSessionPicture), its dismiss takes it down.
                if (Boolean.TRUE.equals(((d0.X_2) dislikeShown).getValue())) {
                    app.chat.ChatReporter reporter = (app.chat.ChatReporter) composer.k(app.chat.StatusMapper.sharedDispatcher);
                    app.vallevex.ReportSheetKt.ReportSheet(false, true, new material.SheetState(), new app.chat.ChatAnalyticsAction(onAction, message, reporter),
                            new app.chat.ui.StateToggleAction(16, (d0.X_2) dislikeShown), composer, 0, 0);
                }
            }
            remember(composer, new ChatActionClick(viewModel, new StartSelectionAction(message)));
            remember(composer, new ChatActionClick(viewModel, new ToggleSelectionAction(message)));
        }
    }

    private static void remember(d0.o_2 composer, Object value) {
        if (composer.H() == d0.k.a) {
            composer.e0(value);
        }
    }

    /** The message items' action handler: each action they hand it goes to the view model. */
    public static final class ChatActionHandler implements mc.Function1, mc.k {
        public final ChatSessionViewModel viewModel;

        public ChatActionHandler(ChatSessionViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object o(Object action) {
            // No branch in any file does these first-commit actions' jobs (the README names them): they stay here.
            if (!(action instanceof SyncAction || action instanceof PictureLoadAction || action instanceof ShareAction
                    || action instanceof CancelAction || action instanceof TitleAction || action instanceof PictureUpdateAction
                    || action instanceof ReloadAction || action instanceof ListPageState)) {
                viewModel.handleAction((ChatAction) action);
            }
            return Xb.C_2.a;
        }

        @Override
        public Object invoke(Object action) {
            return o(action);
        }

        @Override
        public Object accept(Object action) {
            return o(action);
        }
    }

    /** A button's or an item's click: its action goes to the view model. */
    public static final class ChatActionClick implements mc.a {
        public final ChatSessionViewModel viewModel;
        public final ChatAction action;

        public ChatActionClick(ChatSessionViewModel viewModel, ChatAction action) {
            this.viewModel = viewModel;
            this.action = action;
        }

        @Override
        public Object f() {
            viewModel.handleAction(action);
            return Xb.C_2.a;
        }
    }
}
