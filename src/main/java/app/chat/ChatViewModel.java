/*
 * View model for the chat screen. It keeps one ChatSessionViewModel per session id in
 * sessionStates, with the null key for a new chat, and publishes the selected one through uiState
 * as a ChatUiState. The constructor resolves its dependencies, seeds the null entry and starts
 * three coroutines: one in the resolved app scope and two in the view-model scope. handleAction
 * dispatches screen events. selectSession switches the shown session, creates its state on first
 * use and updates session-change listeners. uiState changes go through compareAndSet loops that
 * retry when another write won.
 */
package app.chat;

import app.chat2.ChatSessionViewModel;
import app.chat2.NavigationEvent;
import app.chat2.SessionEditState;
import app.chat2.SubmitAction;
import app.core.MultiFunction;
import app.state.ActivePhase;
import app.state.DismissStatus;
import app.state.Dismissed;
import app.state.ItemListState;
import app.state.SessionPhase;
import application.ApplicationScopeHolder;
import appstate.AppStateHolder;
import callbacks.IndexedCallback;
import chatoptions.ChatOptions;
import checks.ReflectionHolder;
import concurrency.CoroutineLaunchers;
import concurrency.CoroutineScopeHolder;
import concurrency.DispatcherRegistry;
import container.ComponentHandle;
import crash.CrashHandler;
import dispatch.Dispatcher;
import dispatch.WorkerPool;
import errors.Ignored;
import events.EventBus;
import flow.FlowFactory;
import flow.MutableFlow;
import globals.Providers;
import inject.ComponentProvider;
import lifecyclescope.CloseableScope;
import listeners.SessionChangeListener;
import prefs.AppSettings;
import references.MethodReference;
import registry.ScopeRegistry;
import resolution.DependencyScope;
import searchsettings.ThinkSearchSettings;
import snapshot.StateList;

import com.deepseek.chat.App;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChatViewModel extends androidx.lifecycle.b0_2 implements ComponentProvider, screen.ChatScreenState {

    public final AppSettings settings;
    public final ThinkSearchSettings userRepo;
    public final ChatOptions chatRepo;
    /**
     * Keyed by session id, with null for the new-chat session. LinkedHashMap accepts the null key
     * and keeps insertion order.
     */
    public final LinkedHashMap sessionStates;
    /**
     * Its source is the session view model currently shown, and its text is compared with session
     * ids to tell which session is selected.
     */
    public final MutableFlow uiState;

    public ChatViewModel(DependencyScope resolver) {
        super();
        CoroutineScopeHolder appScope = (CoroutineScopeHolder) resolver.resolve(null, null, ReflectionHolder.factory.classOf(CoroutineScopeHolder.class));
        this.settings = (AppSettings) resolver.resolve(null, null, ReflectionHolder.factory.classOf(AppSettings.class));
        this.userRepo = (ThinkSearchSettings) resolver.resolve(null, null, ReflectionHolder.factory.classOf(ThinkSearchSettings.class));
        this.chatRepo = (ChatOptions) resolver.resolve(null, null, ReflectionHolder.factory.classOf(ChatOptions.class));
        this.sessionStates = new LinkedHashMap();
        ChatSessionViewModel initial = createSessionState();
        // Seeded before uiState is built, so the first state and the null entry share one
        // instance.
        this.sessionStates.put(null, initial);
        this.uiState = FlowFactory.create(new ChatUiState(initial));
        // Only this first coroutine runs in the resolved app scope. The other two run in the
        // view-model scope.
        CoroutineLaunchers.launch(appScope, null, null, new RunTwoStepsCoroutine(this, null), 3);
        CloseableScope viewModelScope = androidx.lifecycle.U_2.h(this);
        CoroutineLaunchers.launch(viewModelScope, null, null, new CollectFlowCoroutine(this, null), 3);
        CoroutineLaunchers.launch(viewModelScope, null, null, new RemovedSessionsCoroutine(this, null), 3);
    }

    /**
     * Static helper for a deleted session. If the deleted id is the one shown, the screen first
     * falls back to the new-chat state; then the cached state is dropped and a
     * SendMessageCoroutine is launched with the id. For example, with "a" shown, deleting "a"
     * resets to the null session before "a" leaves the map.
     */
    public static final void onSessionDeleted2(ChatViewModel viewModel, String id) {
        if (Intrinsics.areEqual(((ChatUiState) viewModel.uiState.getValue()).text, id)) {
            viewModel.resetState();
        }
        viewModel.sessionStates.remove(id);
        CloseableScope viewModelScope = androidx.lifecycle.U_2.h(viewModel);
        CoroutineLaunchers.launch(viewModelScope, null, null, new SendMessageCoroutine(viewModel, id, null), 3);
    }

    @Override
    public final ComponentHandle getContainer() {
        return Providers.container();
    }

    /**
     * Dispatches by event type. Instance checks come before equality checks against singletons,
     * and any event not matched falls through to the SessionBinding case.
     */
    public final void handleAction(ChatEvent event) {
        if (event instanceof SessionProvider) {
            selectSession(((SessionProvider) event).session);
        } else if (Intrinsics.areEqual(event, NewChatClicked.INSTANCE)) {
            // A new-chat click while already on the new chat (text is null) does not switch.
            // Instead, the crash handler resolved from the root scope is handed an IndexedCallback
            // tagged 15.
            if (((ChatUiState) this.uiState.getValue()).text == null) {
                CrashHandler crashHandler = (CrashHandler) ((ScopeRegistry) Providers.container().registry)
                        .rootScope
                        .resolve(null, null, ReflectionHolder.factory.classOf(CrashHandler.class));
                CrashHandler.handle(crashHandler, new IndexedCallback(15));
            } else {
                selectSession(null);
            }
        } else if (Intrinsics.areEqual(event, PeriodicUpdateEvent.INSTANCE)) {
            // Periodic update and load are launched in the application scope rather than in this
            // view model's scope.
            AppStateHolder appState = App.appState;
            CoroutineScopeHolder appScope = ApplicationScopeHolder.applicationScope();
            CoroutineLaunchers.launch(appScope, null, null, new PeriodicUpdateCoroutine(this, null), 3);
        } else if (event == ResetAction.INSTANCE) {
            this.settings.inputState.reset();
        } else if (Intrinsics.areEqual(event, LoadEvent.INSTANCE)) {
            AppStateHolder appState = App.appState;
            CoroutineScopeHolder appScope = ApplicationScopeHolder.applicationScope();
            CoroutineLaunchers.launch(appScope, null, null, new LoadCoroutine(this, null), 3);
        } else if (event instanceof SessionRef) {
            SessionRef ref = (SessionRef) event;
            CloseableScope viewModelScope = androidx.lifecycle.U_2.h(this);
            CoroutineLaunchers.launch(viewModelScope, null, null, new FetchCoroutine(ref.sessionId, this, ref.repository, null), 3);
        } else {
            // Any event not matched above must be a SessionBinding; anything else throws
            // Ignored(0).
            if (!(event instanceof SessionBinding)) {
                throw new Ignored(0);
            }
            ItemListState session = ((SessionBinding) event).session;
            CloseableScope viewModelScope = androidx.lifecycle.U_2.h(this);
            Dispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
            // Runs on WorkerPool, passed explicitly, instead of the scope's own context.
            CoroutineLaunchers.launch(viewModelScope, WorkerPool.INSTANCE, null, new HandleResultCoroutine(this, session, null), 2);
        }
    }

    /**
     * Builds a session view model with no session, sharing settings and repositories and tied to
     * the view-model scope. The method references route switch-and-send and deletion back to this
     * view model.
     */
    public final ChatSessionViewModel createSessionState() {
        CloseableScope viewModelScope = androidx.lifecycle.U_2.h(this);
        ChatViewModel viewModel = this;
        Object companion = ChatSessionViewModel.Companion;
        return new ChatSessionViewModel(null, this.settings, this.userRepo, this.chatRepo, viewModelScope, new MultiFunction(2, viewModel), new MethodReference(1, viewModel, ChatViewModel.class, "switchAndSendToNewSession",
                "switchAndSendToNewSession(Lcom/deepseek/chat/ui/pages/chat/session/ChatSessionInputState;)V", 0, 9), new MethodReference(1, viewModel, ChatViewModel.class, "onSessionDeleted", "onSessionDeleted(Ljava/lang/String;)V", 0, 8), 256);
    }

    /**
     * Shows the new chat and sends the given input there: the new chat's session takes the input
     * and submits it.
     */
    public final void switchAndSendToNewSession(SessionEditState input) {
        // Switching first makes the new-chat session the uiState source, so target below is that
        // session.
        selectSession(null);
        ChatSessionViewModel target = ((ChatUiState) this.uiState.getValue()).source;
        // The input is set before SubmitAction, so the submit works on this input.
        target.chatState.j(input);
        target.handleAction(SubmitAction.INSTANCE);
    }

    /**
     * Told of each uiState value (CollectFlowCoroutine). No file says what follows from a new
     * state beyond what selectSession already does, so nothing is done here.
     */
    public final void onUiStateChanged(Object state) {
    }

    /** Lists the sessions again from the server (after a refused rename). */
    public final void reloadSession(String id) {
        handleAction(LoadEvent.INSTANCE);
    }

    /**
     * Replaces the whole state with a fresh ChatUiState for the null-key session, retrying until
     * compareAndSet succeeds against the value just read.
     */
    public final void resetState() {
        while (true) {
            MutableFlow stateFlow = this.uiState;
            Object prev = stateFlow.getValue();
            ChatUiState prevState = (ChatUiState) prev;
            // If the null entry is missing, a session state is created for the new ui state.
            ChatSessionViewModel nullSession = (ChatSessionViewModel) this.sessionStates.get(null);
            if (nullSession == null) {
                nullSession = createSessionState();
            }
            if (stateFlow.compareAndSet(prev, new ChatUiState(nullSession))) {
                break;
            }
        }
    }

    public final void selectSession(ItemListState session) {
        String id;
        // A null session means the new chat, and its id is null.
        if (session != null) {
            id = session.name;
        } else {
            id = null;
        }
        MutableFlow stateFlow = this.uiState;
        ItemListState current = ((ChatUiState) stateFlow.getValue()).source.getCurrentSession();
        String currentId = current != null ? current.name : null;
        // Returns early when the requested id equals the current one. For example, selecting the
        // open session "x" does nothing, and selecting null while on the new chat also returns.
        if (Intrinsics.areEqual(id, currentId)) {
            return;
        }
        // Before leaving, an active current session has its flag cleared by copying its phase with
        // false, retried until compareAndSet succeeds.
        if (current != null) {
            MutableFlow currentStateFlow = current.uiState;
            SessionPhase currentState = (SessionPhase) currentStateFlow.getValue();
            if (currentState instanceof ActivePhase) {
                while (true) {
                    Object prev = currentStateFlow.getValue();
                    SessionPhase prevState = (SessionPhase) prev;
                    if (currentStateFlow.compareAndSet(prev, ActivePhase.copy((ActivePhase) currentState, false))) {
                        break;
                    }
                }
            }
        }
        LinkedHashMap sessions = this.sessionStates;
        // On the first visit to a named session, its state is built with that session and
        // callbacks back into this view model.
        if (id != null && !sessions.containsKey(id)) {
            Object companion = ChatSessionViewModel.Companion;
            CloseableScope viewModelScope = androidx.lifecycle.U_2.h(this);
            ChatViewModel viewModel = this;
            MethodReference onSwitchAndSend = new MethodReference(1, viewModel, ChatViewModel.class, "switchAndSendToNewSession",
                    "switchAndSendToNewSession(Lcom/deepseek/chat/ui/pages/chat/session/ChatSessionInputState;)V", 0, 10);
            MethodReference onDelete = new MethodReference(1, viewModel, ChatViewModel.class, "onSessionDeleted", "onSessionDeleted(Ljava/lang/String;)V", 0,
                    11);
            sessions.put(id, new ChatSessionViewModel(session, this.settings, this.userRepo, this.chatRepo, viewModelScope, null, onSwitchAndSend, onDelete, 288));
        }
        // Covers an id whose entry is still missing after the step above, which can only be the
        // null id. A fresh new-chat state is stored for it.
        Object sessionVal = sessions.get(id);
        if (sessionVal == null) {
            sessionVal = createSessionState();
            sessions.put(id, sessionVal);
        }
        ChatSessionViewModel sessionState = (ChatSessionViewModel) sessionVal;
        // A session whose dismiss state is Dismissed is sent SESSION_REOPENED before the other
        // navigation events.
        if (Intrinsics.areEqual(session != null ? (DismissStatus) session.dismissState.getValue() : null, Dismissed.INSTANCE)) {
            sessionState.handleAction(NavigationEvent.SESSION_REOPENED);
        }
        // The new session retries its interrupted messages and gets SHOWN, FOCUSED and ACTIVATED,
        // all before uiState points at it.
        sessionState.retryInterruptedMessages();
        sessionState.handleAction(NavigationEvent.SESSION_SHOWN);
        sessionState.handleAction(NavigationEvent.SESSION_FOCUSED);
        sessionState.handleAction(NavigationEvent.SESSION_ACTIVATED);
        // The state keeps its other fields and switches to the new id and session, retrying until
        // compareAndSet succeeds.
        while (true) {
            Object prev = stateFlow.getValue();
            ChatUiState prevState = (ChatUiState) prev;
            if (stateFlow.compareAndSet(prev, ChatUiState.copy(prevState, id, sessionState, false, 4))) {
                break;
            }
        }

        // Listeners registered under "SESSION_CHANGED" get the new id and have their message cache
        // cleared. If none are registered, nothing happens.
        EventBus eventBus = (EventBus) ((ScopeRegistry) Providers.container().registry).rootScope.resolve(null, null, ReflectionHolder.factory.classOf(EventBus.class));
        List list = (List) eventBus.listeners.get("SESSION_CHANGED");
        if (list != null) {
            for (SessionChangeListener param : (List<SessionChangeListener>) list) {
                // getClass forces a null check, so a null entry in the listener list throws here.
                param.getClass();
                param.currentSessionId = id;
                ((StateList) param.messageCache.items).clear();
            }
        }
    }
}
