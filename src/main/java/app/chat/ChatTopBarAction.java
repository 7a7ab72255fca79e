/*
 * Action supplier with two click behaviours picked by branch. Its six Object fields take a
 * different type in each branch. Branch 0 handles a new-chat click: it calls perform on the
 * window-size object, sends NewChatClicked to the view model, clears focus, hides the keyboard if
 * one was given and reports the session kind with source "top_bar". Branch 1 reads the session's
 * input text, launches a SubmitTask in the given scope and attaches a completion handler bound to
 * the crash handler. f delegates to invoke.
 */
package app.chat;

import uiplatform.DelegatingKeyboardController;
import uiplatform.KeyboardController;
import uiplatform.PlatformClipboard;

import app.shadow.DispatchAction;
import app.state.ItemListState;
import window.WindowSizeClass;
import kotlin.Unit;
import app.chat.stream.ChatSession;
import chattasks.SubmitTask;
import concurrency.CoroutineLaunchers;
import concurrency.CoroutineScopeHolder;
import concurrency.LaunchedJob;
import crash.CrashHandler;
import focus.FocusController;
import functions.ActionSupplier;
import app.core2.RemoteSettings;
import screens.LogUtils;
import uikit.ResourceLoader;

public final class ChatTopBarAction implements ActionSupplier, mc.a {
    public final int branch;
    public final Object tracker;
    public final Object viewModel;
    public final Object insets;
    public final Object label;
    public final Object navigator;
    public final Object session;

    public ChatTopBarAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.branch = i;
        this.tracker = obj;
        this.viewModel = obj2;
        this.insets = obj3;
        this.label = obj4;
        this.navigator = obj5;
        this.session = obj6;
    }

    @Override
    public final Object f() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
        ((WindowSizeClass) this.tracker).perform(6);
        NewChatClicked onSheetClose = NewChatClicked.INSTANCE;
        ((ChatViewModel) this.viewModel).handleAction(onSheetClose);
        ResourceLoader.clearFocus((FocusController) this.insets);
        KeyboardController topBarUiState = (KeyboardController) this.label;
        // A null keyboard controller skips hiding. A non-null one must be a
        // DelegatingKeyboardController, or the cast throws.
        if (topBarUiState != null) {
            ((DelegatingKeyboardController) topBarUiState).hide();
        }
        // Runs after the new-chat event has reached the view model, so the kind is read from the
        // session field at that point.
        int sessionRef = LogUtils.sessionKind((ItemListState) this.session);
        ((ChatReporter) this.navigator).report(sessionRef, "top_bar");
        return Unit.INSTANCE;

            default:
                // The text is read when the action runs, not when it is built, so the latest input
                // is submitted.
                String userInput = ((ChatSession) this.tracker).inputText();
                String value = (String) this.label;
                PlatformClipboard value1 = (PlatformClipboard) this.navigator;
                RemoteSettings value2 = (RemoteSettings) this.insets;

                SubmitTask block = new SubmitTask(value2, userInput, value, value1,
                        null);
                LaunchedJob job = CoroutineLaunchers.launch((CoroutineScopeHolder) this.viewModel, null, null, block, 3);

                // Registered after launch, so it is attached to the job that was just started.
                DispatchAction handler = new DispatchAction(13, (CrashHandler) this.session);
                job.onCompletion(handler);
                return Unit.INSTANCE;
        }
    }
}
