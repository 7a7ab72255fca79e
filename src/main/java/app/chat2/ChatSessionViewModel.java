/*
 * Holds one chat screen's state in mutable flows and turns the screen's actions and file, camera
 * and session events into tasks handed to Id.B_2.w with the shared job. The flows hold the current
 * session provider, the edit state (editor, attached files, the message being edited), the pending
 * camera picture, selection mode and one feature flow shared under four names. Files picked or
 * photographed are checked against remote count, size and extension limits, then passed to
 * startUpload, which records each upload job in fileUploadManager's map keyed by uri so a removed
 * file can stop its job. Results of sends come back through handleResult, which updates the usage
 * balance or shows an error. Most flow writes use read-then-compare-and-set loops, and services
 * are looked up from the container that fa.l_2.F() returns.
 */
package app.chat2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;
import android.os.BadParcelableException;

import actions.DefaultAction;
import app.render2.ComposeUtils;
import cleanup.CleanupAction;
import picture.PictureInfo;
import config.DefaultExtensions;
import config.ExtensionParser;
import app.core2.RemoteSettings;
import app.module.ServiceDefinitions;
import app.captcha.EventDispatcher;
import feature.FeatureState;
import files.FileModel;
import files.FileState;
import files.LocalFile;
import ids.IdGenerator;
import log.Logger;
import logging.Logging;
import app.chat.stream.ChatSession;
import messages.OutgoingMessage;
import app.chat.stream.StaticMessageEnvelope;
import notice.Notifier;
import options.ChatOptions;
import pairs.DataPair;
import payload.ChatPayload;
import preferences.ThinkSearchSettings;
import provider.FileUris;
import refs.MethodRef;
import remote.RemoteConfig;
import app.result.ActionResult;
import app.result.TaggedValueResult;
import app.result.ValueResult;
import scope.SessionScope;
import app.chat4.ChatAvailabilityChecker;
import app.chat4.ChatMessageManager;
import app.chat4.MessageAvailabilityProvider;
import sessions.IdleStatus;
import app.state.ItemListState;
import sessions.PendingRequest;
import sessions.SessionStatus;
import settings.SettingsRepository;
import status.ErrorCode;
import app.network.model.BizCodeHandler;
import auth.passwordreset.ResourceStringMapper;
import toast.Toasts;
import upload.UploadRequest;
import usage.UsageState;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.FilesKt;

/**
 * Ve.a is met by a(), which returns the same fa.l_2.F() object whose a_3 field the service lookups
 * below cast to ff.c_2 to fetch Context, RemoteSettings, Notifier and the repositories.
 */
public final class ChatSessionViewModel implements Ve.a {
    /**
     * Written to only by the regenerate branch of handleAction, when a message's parent is not in
     * the session's map.
     */
    public static final Logger logger = Logging.getLogger("ChatSessionComponent");
    /** The Kotlin companion that callers name; it holds nothing. */
    public static final Object Companion = new Object();
    public final SettingsRepository settingsRepo;
    public final ThinkSearchSettings thinkSearchSettings;
    public final ChatOptions localSettings;
    public final SessionScope job;
    /**
     * The constructor argument, unless bit 0x20 of defaultsMask replaces it with
     * ServiceDefinitions(27).
     */
    public final mc.n_2 idGenerator;
    /**
     * Called with the whole SessionEditState when a SAVE_DRAFT command arrives.
     */
    public final mc.k onSessionAssigned;
    /**
     * Called with the current session's name when a result's error code satisfies
     * ErrorCode.matches(code, 1).
     */
    public final mc.k onSessionIdUpdated;
    /**
     * Its pendingRequests map ties each uploading uri to its job: startUpload adds an entry, and
     * RemoveFileEvent stops the job and drops the entry.
     */
    public final FilesQueryManager fileUploadManager;
    /**
     * Holds a SessionProvider: NullSessionProvider.b (no session yet), NullSessionProvider.c, or a
     * ConstantSessionProvider wrapping the session. getCurrentSession reads it, and onSendProgress
     * replaces it once a send creates a session.
     */
    public final Ld.r0_2 sessionState;
    /**
     * Holds a SessionEditState: the editor, the attached files list (undoHistory) and the
     * selection, which is non-null while an existing message is being edited. Files are added to
     * and removed from that list in place, so those changes do not emit a new state.
     */
    public final Ld.r0_2 chatState;
    /**
     * Holds the picture a PREPARE created, until CAPTURED or CANCELLED clears it.
     */
    public final Ld.r0_2 cameraImageState;
    /**
     * onNavigate, onCommand and dispatch all push into this flow with tryEmit, which it was built
     * for with a zero first argument and Integer.MAX_VALUE as the second.
     */
    public final Ld.e0_2 eventChannel;
    public final Ld.r0_2 draftState;
    /** The chat input as a prompt is applied to it: the chat state's editor and the prompt. */
    public final kotlinx.coroutines.flow.MutableStateFlow<InputState> inputState;
    public final Ld.r0_2 uiState;
    /**
     * ChatAvailabilityChecker.INSTANCE outside selection mode and a ChatMessageManager during it;
     * StartSelectionAction and EXIT_SELECTION switch between the two.
     */
    public final Ld.r0_2 attachmentState;
    /**
     * The same flow object as attachmentState, not a copy.
     */
    public final Ld.r0_2 attachmentStateRef;
    public final Ld.r0_2 featureState;
    /**
     * featureStateRef, shareState and shareEvents all point at the featureState flow, so a write
     * through any of the four names is seen through all of them.
     */
    public final Ld.r0_2 featureStateRef;
    /**
     * The share sheet, featureState under the name the share actions set it by: idle
     * (FeatureState.INITIAL, app.render3's ShareIdleState), or a ShareReadyState with the messages to share.
     */
    public final Ld.r0_2 shareState;
    /**
     * The sheet's state under the name ShareImagesTask sets it by: its request to share the selected
     * messages (a sharing.ShareImagesRequest, a ready state) opens the sheet.
     */
    public final Ld.r0_2 shareEvents;
    /** A flag the think and search toggles clear (ResetFlagContinuation, the job they launch); nothing sets it. */
    public volatile boolean busy;

    /**
     * Builds an empty editor, an empty attachments list and a SessionEditState with no selection.
     * The same editor instance goes into both chatState and inputState, so at construction both
     * flows see one editor.
     */
    public ChatSessionViewModel(ItemListState itemListState, SettingsRepository settingsRepo, ThinkSearchSettings thinkSearchSettings, ChatOptions localSettings, SessionScope job, IdGenerator idGenerator, mc.k function1, mc.k function12, int defaultsMask) {
        // Bit 0x20 picks the generator: a mask of 0x20 gives ServiceDefinitions(27) and ignores
        // the idGenerator argument, while a mask of 0 keeps the argument.
        mc.n_2 generator = (defaultsMask & 0x20) != 0 ? new ServiceDefinitions(27) : idGenerator;
        long packedAddress = pc.a.o(0, 0);
        P.g_2 editor = new P.g_2(packedAddress, "");
        n0.q_2 attachments = new n0.q_2();
        SessionEditState sessionEditState = new SessionEditState(editor, attachments, null);
        this.settingsRepo = settingsRepo;
        this.thinkSearchSettings = thinkSearchSettings;
        this.localSettings = localSettings;
        this.job = job;
        this.idGenerator = generator;
        this.onSessionAssigned = function1;
        this.onSessionIdUpdated = function12;
        // The two MethodRef callbacks wrap this instance with the names and JVM signatures of
        // onFileModelUpdated(List) and onFileFailed(Set).
        this.fileUploadManager = new FilesQueryManager(job, settingsRepo,
                new MethodRef(1, this, ChatSessionViewModel.class, "onFileModelUpdated", "onFileModelUpdated(Ljava/util/List;)V", 0, 17),
                new MethodRef(1, this, ChatSessionViewModel.class, "onFileFailed", "onFileFailed(Ljava/util/Set;)V", 0, 18));
        // A null session starts as NullSessionProvider.b, which the submit path in handleAction
        // treats as a new chat with no session.
        this.sessionState = Ld.u_2.b(itemListState != null ? new ConstantSessionProvider(itemListState) : NullSessionProvider.b);
        this.chatState = Ld.u_2.b(sessionEditState);
        this.inputState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new InputState(editor, null));
        this.cameraImageState = Ld.u_2.b(new ChatSessionPictureState(null));
        this.eventChannel = Ld.u_2.a(0, Integer.MAX_VALUE, null, 5);
        this.draftState = Ld.u_2.b(DraftState.INITIAL);
        this.uiState = Ld.u_2.b(UiState.INITIAL);
        this.attachmentState = Ld.u_2.b(ChatAvailabilityChecker.INSTANCE);
        this.attachmentStateRef = this.attachmentState;
        this.featureState = Ld.u_2.b(FeatureState.INITIAL);
        this.featureStateRef = this.featureState;
        this.shareState = this.featureState;
        this.shareEvents = this.featureState;
    }

    /**
     * Sorts an upload or send result into three outcomes. A ValueResult carrying a ChatPayload
     * stores the payload's balance as the new usage state. A TaggedValueResult reads an error code
     * and either reports the session (code matched against 1) or shows the error when showError is
     * set. An ActionResult is shown only when showError is set. Any other result, or a value that
     * is not a ChatPayload, changes nothing.
     */
    public static final void handleResult(ChatSessionViewModel viewModel, app.result.UploadResult result, boolean showError) {
        if (result instanceof ValueResult) {
            Object value = ((ValueResult) result).value;
            if (value instanceof ChatPayload) {
                Double balance = ((ChatPayload) value).data.balance;
                Ld.r0_2 usageState = viewModel.localSettings.usageState;
                Object current;
                // Compare-and-set retry loop: the new UsageState does not depend on the current
                // value, so the loop only retries until the swap lands, without losing a
                // concurrent write's slot. The balance may be null.
                do {
                    current = usageState.getValue();
                } while (!usageState.i(current, new UsageState(balance)));
            }
        } else if (result instanceof TaggedValueResult) {
            TaggedValueResult errorResult = (TaggedValueResult) result;
            int code = ((BizCodeHandler) errorResult.value).getValue();
            // For a code that matches 1, a toast (ResourceMapper(0)) is shown and, if there is a
            // current session, its name goes to onSessionIdUpdated. This happens even when
            // showError is false.
            boolean sessionMissing = ErrorCode.matches(code, 1);
            String sessionId = null;
            if (sessionMissing) {
                Toasts.showToast(viewModel, 0, null, new ResourceMapper(0), 3);
                ItemListState currentSession = viewModel.getCurrentSession();
                if (currentSession != null) {
                    sessionId = currentSession.name;
                }
                // sessionId stays null when there is no current session, which skips the callback.
                if (sessionId != null) {
                    viewModel.onSessionIdUpdated.o(sessionId);
                }
            } else if (showError) {
                // Other codes are shown through a Notifier fetched from the container on each
                // call, with the result's tag.
                ErrorCode.show(((BizCodeHandler) errorResult.value).getValue(),
                        (Notifier) ((ff.c_2) fa.l_2.F().a_3).d.a(null, null, nc.x_2.a.b(Notifier.class)), errorResult.tag);
            }
        } else if (result instanceof ActionResult && showError) {
            Toasts.showNotice(viewModel, new ContextualTextMapper((ActionResult) result, 0));
        }
    }

    @Override
    public final d5.a a() {
        return fa.l_2.F();
    }

    /**
     * Returns true only when the session's status flow holds IdleStatus.INSTANCE. Otherwise it
     * shows the ResourceMapper(3) notice and returns false, so each caller that uses it as a guard
     * also tells the user why nothing happened.
     */
    public final boolean ensureSessionIdle(ItemListState itemListState) {
        if (!Intrinsics.areEqual((SessionStatus) itemListState.status.getValue(), IdleStatus.INSTANCE)) {
            Toasts.showNotice(this, new ResourceMapper(3));
            return false;
        }
        return true;
    }

    /**
     * Dispatches one chat action. Most branches snapshot what they need (session, text, think and
     * search toggles) and hand a task to Id.B_2.w with job. Only submit, regenerate and continue
     * run the idle check. An action that matches no branch and is not EXIT_SELECTION throws
     * Ca.b_2(0). Anything thrown, including the checked JSONException that JSONObject.put
     * declares, is rethrown unchanged through sneakyThrow.
     */
    public final void handleAction(ChatAction action) {
        try {
            if (Intrinsics.areEqual(action, SubmitAction.INSTANCE)) {
                // A non-null selection means an existing message is being edited. That path needs
                // a current, idle session and resubmits the edited text through SubmitEditTask.
                if (((SessionEditState) this.chatState.getValue()).selection != null) {
                    ItemListState currentSession = getCurrentSession();
                    if (currentSession != null && ensureSessionIdle(currentSession)) {
                        // chatState is read again after the idle check, and its selection is
                        // checked again, before the text and the toggles are taken.
                        SessionEditState sessionEditState = (SessionEditState) this.chatState.getValue();
                        ChatSession selection = sessionEditState.selection;
                        if (selection != null) {
                            String string = sessionEditState.editor.c().b.toString();
                            boolean thinking = this.thinkSearchSettings.isThinkingEnabled();
                            boolean search = this.thinkSearchSettings.isSearchEnabled();
                            Id.B_2.w(this.job, null, null, new SubmitEditTask(this, currentSession, selection, string, thinking, search, null), 3);
                        }
                    }
                } else {
                    // A new message. Provider b sends with no session (new chat), provider c drops
                    // the submit without any notice, a ConstantSessionProvider supplies its
                    // session, and any other provider throws.
                    SessionProvider sessionProvider = (SessionProvider) this.sessionState.getValue();
                    ItemListState currentSession2;
                    if (Intrinsics.areEqual(sessionProvider, NullSessionProvider.b)) {
                        currentSession2 = null;
                    } else {
                        if (Intrinsics.areEqual(sessionProvider, NullSessionProvider.c)) {
                            return;
                        }
                        if (!(sessionProvider instanceof ConstantSessionProvider)) {
                            throw new Ca.b_2(0);
                        }
                        currentSession2 = ((ConstantSessionProvider) sessionProvider).session;
                    }
                    Ld.r0_2 statusFlow;
                    SessionStatus value;
                    if (currentSession2 != null && (statusFlow = currentSession2.status) != null) {
                        value = (SessionStatus) statusFlow.getValue();
                    } else {
                        value = null;
                    }
                    // Sends only when there is no session or the session is idle. Unlike
                    // ensureSessionIdle, a busy session ignores the submit without a notice. For
                    // example, with provider b and the text "hi", LoadItemSuspend gets a null
                    // session, the toggles, the attached files list and "hi".
                    if (value == null || value.equals(IdleStatus.INSTANCE)) {
                        SessionEditState sessionEditState3 = (SessionEditState) this.chatState.getValue();
                        String string2 = sessionEditState3.editor.c().b.toString();
                        boolean thinking = this.thinkSearchSettings.isThinkingEnabled();
                        boolean search = this.thinkSearchSettings.isSearchEnabled();
                        Id.B_2.w(this.job, null, null, new LoadItemSuspend(currentSession2, this, thinking, sessionEditState3.undoHistory, search, string2, null), 3);
                    }
                }
            } else if (action instanceof ResendAction) {
                // Resend needs a current session but runs no idle check.
                OutgoingMessage message = ((ResendAction) action).message;
                ItemListState currentSession3 = getCurrentSession();
                if (currentSession3 != null) {
                    boolean thinking = this.thinkSearchSettings.isThinkingEnabled();
                    boolean search = this.thinkSearchSettings.isSearchEnabled();
                    Id.B_2.w(this.job, null, null, new ResendTask(this, currentSession3, message, thinking, search, null), 3);
                }
            } else if (Intrinsics.areEqual(action, ChatCommand.SAVE_DRAFT)) {
                this.onSessionAssigned.o(this.chatState.getValue());
            } else if (Intrinsics.areEqual(action, ChatCommand.RESUME_PENDING)) {
                ItemListState currentSession4 = getCurrentSession();
                if (currentSession4 != null) {
                    // A request is marked started before its task is handed off, so a second
                    // RESUME_PENDING skips requests already running rather than starting them
                    // twice.
                    for (Map.Entry entry : (Set<Map.Entry>) (Set) currentSession4.pendingRequests.entrySet()) {
                        PendingRequest request = (PendingRequest) entry.getValue();
                        if (request.started) {
                            continue;
                        }
                        request.started = true;
                        Id.B_2.w(this.job, null, null, new PendingRequestTask(request, this, currentSession4, null), 3);
                    }
                }
            } else if (Intrinsics.areEqual(action, ChatCommand.REFRESH)) {
                ItemListState currentSession5 = getCurrentSession();
                if (currentSession5 != null) {
                    // Messages and status are refreshed by two separate tasks, and neither one
                    // waits for the other.
                    Id.B_2.w(this.job, null, null, new RefreshMessagesTask(this, currentSession5, null), 3);
                    Id.B_2.w(this.job, null, null, new RefreshStatusTask(this, currentSession5, null), 3);
                }
            } else if (action instanceof RenameAction) {
                ChatSession chatSession2 = ((RenameAction) action).action;
                ItemListState currentSession6 = getCurrentSession();
                if (currentSession6 != null && ensureSessionIdle(currentSession6)) {
                    // The action's message is regenerated from its parent, looked up by
                    // getParentId in the session's itemsById map. If the parent is missing,
                    // nothing is regenerated: the case is logged and a client_monitor event
                    // records the session id, message id and parent id.
                    ChatSession chatSession3 = (ChatSession) currentSession6.itemsById.get(chatSession2.getParentId());
                    if (chatSession3 == null) {
                        logger.error("regenerate: parentMessage is null");
                        int messageId = chatSession2.getMessageId();
                        int parentId = chatSession2.getParentId();
                        JSONObject extraData = new JSONObject();
                        extraData.put("session_id", currentSession6.name);
                        extraData.put("message_id", messageId);
                        extraData.put("target_parent_id", parentId);
                        ComposeUtils.sendJsonEvent("event_name", "message_parent_not_found", "extra_data", extraData.toString(), "client_monitor");
                    } else {
                        boolean thinking = this.thinkSearchSettings.isThinkingEnabled();
                        boolean search = this.thinkSearchSettings.isSearchEnabled();
                        Id.B_2.w(this.job, null, null, new RegenerateTask(this, currentSession6, chatSession3, chatSession2, thinking, search, null), 3);
                    }
                }
            } else if (action instanceof PagingState) {
                // The answer switcher's PagingState holds the message id and the branch chosen.
                PagingState selectBranchAction = (PagingState) action;
                int messageId = selectBranchAction.page;
                ItemListState currentSession7 = getCurrentSession();
                if (currentSession7 != null) {
                    // Switches the shown branch synchronously through selectChild; no task is
                    // started.
                    currentSession7.selectChild(messageId, selectBranchAction.pageSize, false);
                }
            } else if (action instanceof DeleteAction) {
                ChatSession chatSession4 = ((DeleteAction) action).message;
                ItemListState currentSession8 = getCurrentSession();
                if (currentSession8 != null) {
                    // Delete takes the current session but runs no idle check.
                    Id.B_2.w(this.job, null, null, new DeleteTask(this, null, currentSession8, chatSession4), 3);
                }
            } else if (action instanceof EditAction) {
                EditAction editAction = (EditAction) action;
                ChatSession chatSession5 = editAction.message;
                ItemListState currentSession9 = getCurrentSession();
                if (currentSession9 != null) {
                    // The edit task gets the message, the new content and the edit options; there
                    // is no idle check.
                    Id.B_2.w(this.job, null, null, new EditTask(chatSession5, this, currentSession9, editAction.newContent, editAction.options, null), 3);
                }
            } else if (action instanceof MessageOptionAction) {
                MessageOptionAction messageOptionAction = (MessageOptionAction) action;
                ChatSession message = messageOptionAction.message;
                // Message options need no current session.
                Id.B_2.w(this.job, null, null, new MessageOptionTask(message, this, messageOptionAction.option, null), 3);
            } else if (action instanceof ClearChatAction) {
                ChatSession chatSession6 = ((ClearChatAction) action).action;
                ItemListState currentSession10 = getCurrentSession();
                if (currentSession10 != null && ensureSessionIdle(currentSession10)) {
                    // After the idle check passes, only a message whose status is exactly
                    // "INCOMPLETE" gets a ContinueTask; any other status is ignored without a
                    // notice.
                    String messageStatus = chatSession6.getStatus();
                    if (Intrinsics.areEqual(messageStatus, "INCOMPLETE")) {
                        Id.B_2.w(this.job, null, null, new ContinueTask(this, null, currentSession10, chatSession6), 3);
                    }
                }
            } else if (action instanceof DeleteSessionAction || action instanceof ChatSessionPicture) {
                // The like (DeleteSessionAction) and the dislike with its tag and comment (ChatSessionPicture).
                Id.B_2.w(this.job, null, null, new FeedbackTask(this, action, null), 3);
            } else if (Intrinsics.areEqual(action, ChatCommand.STOP)) {
                // STOP and NEW_CHAT start their tasks without checking for a session.
                Id.B_2.w(this.job, null, null, new StopTask(this, null), 3);
            } else if (Intrinsics.areEqual(action, ChatCommand.NEW_CHAT)) {
                Id.B_2.w(this.job, null, null, new NewChatTask(this, null), 3);
            } else if (action instanceof ToggleSelectionAction) {
                // Toggling only works in selection mode; outside it the action is ignored.
                MessageAvailabilityProvider messageAvailabilityProvider = (MessageAvailabilityProvider) this.attachmentState.getValue();
                if (messageAvailabilityProvider instanceof ChatMessageManager) {
                    ((ChatMessageManager) messageAvailabilityProvider).toggleSelection(((ToggleSelectionAction) action).message);
                }
            } else if (action instanceof StartSelectionAction) {
                // Enters selection mode only from the idle checker. The manager is built over a
                // snapshot of the session's items, and the tapped message is toggled before the
                // manager is published, so observers first see it with that message already
                // selected.
                if (Intrinsics.areEqual((MessageAvailabilityProvider) this.attachmentState.getValue(), ChatAvailabilityChecker.INSTANCE)) {
                    ItemListState currentSession11 = getCurrentSession();
                    if (currentSession11 != null) {
                        n0.q_2 visibleMessages = n0.q_2.of(currentSession11.getItems());
                        if (visibleMessages != null) {
                            ChatMessageManager chatMessageManager = new ChatMessageManager(visibleMessages, this.job);
                            chatMessageManager.toggleSelection(((StartSelectionAction) action).message);
                            this.attachmentState.k(null, chatMessageManager);
                        }
                    }
                }
            } else {
                // Any action left at this point must be EXIT_SELECTION. It restores the checker
                // only if a manager is active, so exiting twice is harmless.
                if (!Intrinsics.areEqual(action, ChatCommand.EXIT_SELECTION)) {
                    throw new Ca.b_2(0);
                }
                if ((MessageAvailabilityProvider) this.attachmentState.getValue() instanceof ChatMessageManager) {
                    this.attachmentState.k(null, ChatAvailabilityChecker.INSTANCE);
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw only satisfies the compiler.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Handles attachment events. Picked files are checked as a batch against the file count limit,
     * then one by one for name, size and extension before uploads start. Removing a file stops its
     * upload job. Clearing resets the edit state and starts ClearFilesTask. Unknown events throw
     * Ca.b_2(0).
     */
    public final void handleFileEvent(FileEvent event) {
        try {
            if (event instanceof AddFilesEvent) {
                List list = ((AddFilesEvent) event).uris;
                Context context = (Context) ((ff.c_2) fa.l_2.F().a_3).d.a(null, null, nc.x_2.a.b(Context.class));
                RemoteSettings remoteSettings = (RemoteSettings) ((ff.c_2) fa.l_2.F().a_3).d.a(null, null, nc.x_2.a.b(RemoteSettings.class));
                int maxFileCount = remoteSettings.getMaxFileCount();
                int size = ((SessionEditState) this.chatState.getValue()).undoHistory.size();
                // The whole pick is rejected when it would exceed the limit, with nothing added.
                // For example, with a limit of 10 and 8 files attached, picking 3 gives 11 > 10,
                // so all three are refused.
                if (list.size() + size > maxFileCount) {
                    Notifier.show((Notifier) ((ff.c_2) fa.l_2.F().a_3).d.a(null, null, nc.x_2.a.b(Notifier.class)), null,
                            new ResourceStringMapper(maxFileCount, 2), 3);
                } else {
                    int maxFileSize = remoteSettings.getMaxFileSize();
                    ConcurrentHashMap cache = remoteSettings.cache;
                    Set fileExtensions;
                    // The allowed extensions are resolved once and cached in remoteSettings.cache.
                    // Remote config is used when its array parses, and DefaultExtensions.VALUES is
                    // used when the array is missing or parsing returns null. Either result is
                    // cached, so later picks skip the remote lookup.
                    if (cache.containsKey("support_chat_file_exts")) {
                        fileExtensions = (Set) cache.get("support_chat_file_exts");
                    } else {
                        fileExtensions = DefaultExtensions.VALUES;
                        JSONArray array = (JSONArray) RemoteConfig.INSTANCE.get(null, "support_chat_file_exts");
                        if (array != null) {
                            Set parsed = ExtensionParser.parse(array);
                            if (parsed != null) {
                                fileExtensions = parsed;
                            }
                        }
                        cache.put("support_chat_file_exts", fileExtensions);
                    }
                    ArrayList arrayList = new ArrayList<>(list.size());
                    int size3 = ((Collection) list).size();
                    boolean tooLarge = false;
                    boolean unsupported = false;
                    for (int index = 0; index < size3; index++) {
                        Uri uri = (Uri) list.get(index);
                        ContentResolver contentResolver = context.getContentResolver();
                        String[] columns = {"_display_name", "mime_type", "_size"};
                        Cursor cursor = null;
                        String name = null;
                        Long length = null;
                        DataPair fileInfo = null;
                        boolean resolved = false;
                        // Ask the provider for the display name and size first.
                        try {
                            cursor = contentResolver.query(uri, columns, null, null, null);
                            // The mime type column is read and discarded. Info counts as resolved
                            // only when the provider gives both a name and a size; otherwise the
                            // fallbacks below fill whichever of the two is still null.
                            if (cursor != null && cursor.moveToFirst()) {
                                name = cursor.isNull(0) ? null : cursor.getString(0);
                                if (!cursor.isNull(1)) {
                                    cursor.getString(1);
                                }
                                length = cursor.isNull(2) ? null : cursor.getLong(2);
                                if (name != null && length != null) {
                                    fileInfo = new DataPair(16, name, length, false);
                                    resolved = true;
                                }
                            }
                        } catch (Exception e) {
                            Logging.getLogger("FileHelper").warn("getUriFileInfoFromUri: failed query " + e);
                        } finally {
                            if (cursor != null) {
                                cursor.close();
                            }
                        }
                        if (!resolved) {
                            // Fall back to the last path segment and the readable stream length.
                            if (name == null) {
                                String path = uri.getPath();
                                if (path != null) {
                                    // If the path has no slash (A0 returns -1), the name stays
                                    // null and the file ends up counted as unsupported.
                                    int slash = Cd.q_2.A0(path, '/', 0, 6);
                                    if (slash != -1) {
                                        name = path.substring(slash + 1);
                                    }
                                }
                            }
                            if (length == null) {
                                try {
                                    InputStream stream = contentResolver.openInputStream(uri);
                                    if (stream != null) {
                                        try {
                                            // The size is counted by reading the stream when the
                                            // provider gave none.
                                            long total = 0L;
                                            byte[] buffer = new byte[8192];
                                            int read;
                                            // Reads the stream in 8192-byte chunks and sums the
                                            // counts. af.c_2.J is given the stream in both paths:
                                            // with the failure on error and with null on success.
                                            while ((read = stream.read(buffer)) != -1) {
                                                total += read;
                                            }
                                            length = total;
                                        } catch (Throwable th) {
                                            try {
                                                throw th;
                                            } finally {
                                                af.c_2.J(stream, th);
                                            }
                                        }
                                    } else {
                                        length = null;
                                    }
                                    af.c_2.J(stream, null);
                                } catch (FileNotFoundException e) {
                                    Logging.getLogger("FileHelper").error("getUriFileInfoFromUri: file not found " + e);
                                } catch (IOException e) {
                                    Logging.getLogger("FileHelper").error("getUriFileInfoFromUri: io exception " + e);
                                } catch (SecurityException e) {
                                    Logging.getLogger("FileHelper").error("getUriFileInfoFromUri: no permission " + e);
                                } catch (BadParcelableException e) {
                                    Logging.getLogger("FileHelper").error("getUriFileInfoFromUri: BadParcelableException " + e);
                                }
                            }
                            if (name != null && length != null) {
                                fileInfo = new DataPair(16, name, length, false);
                            } else {
                                fileInfo = null;
                            }
                        }
                        String fileName = fileInfo != null ? (String) fileInfo.first : null;
                        String extension = fileName != null ? Cd.q_2.N0('.', fileName, "") : null;
                        UploadRequest request;
                        // A file with no info, or an extension whose lower-case form is not in the
                        // set, sets the unsupported flag. A supported file larger than maxFileSize
                        // sets tooLarge; one exactly at the limit is accepted. For example, with a
                        // limit of 100, sizes of 100 and 150 give one upload and one tooLarge
                        // flag.
                        if (extension != null && fileExtensions.contains(extension.toLowerCase(Locale.ROOT))) {
                            long fileSize = (Long) fileInfo.second;
                            if (fileSize > maxFileSize) {
                                request = null;
                                tooLarge = true;
                            } else {
                                request = new UploadRequest(fileName, uri, fileSize);
                            }
                        } else {
                            request = null;
                            unsupported = true;
                        }
                        if (request != null) {
                            arrayList.add(request);
                        }
                    }
                    // Each notice is shown at most once per pick, however many files failed, and
                    // the accepted files are still attached.
                    if (tooLarge) {
                        Notifier.show((Notifier) ((ff.c_2) fa.l_2.F().a_3).d.a(null, null, nc.x_2.a.b(Notifier.class)), null,
                                new ResourceStringMapper(maxFileSize, 3), 3);
                    }
                    if (unsupported) {
                        Notifier.show((Notifier) ((ff.c_2) fa.l_2.F().a_3).d.a(null, null, nc.x_2.a.b(Notifier.class)), null,
                                new ResourceMapper(2), 3);
                    }
                    ArrayList arrayList2 = new ArrayList<>(arrayList.size());
                    int size4 = arrayList.size();
                    for (int index = 0; index < size4; index++) {
                        // Each accepted file starts uploading right away with DefaultAction(15) as
                        // its completion action. Its FileModel is appended in pick order, in
                        // place, to the edit state's file list.
                        arrayList2.add(startUpload((UploadRequest) arrayList.get(index), new DefaultAction(15)));
                    }
                    ((SessionEditState) this.chatState.getValue()).undoHistory.addAll(arrayList2);
                }
            } else if (event instanceof RemoveFileEvent) {
                FileModel fileModel = ((RemoveFileEvent) event).file;
                FileState fileState = (FileState) fileModel.state.getValue();
                // Only a file still in a LocalFile state has a uri to look up. If an upload job is
                // registered for that uri, b(null) is called on it and the map entry is dropped.
                // The file is removed from the list in every case.
                Uri uri = fileState instanceof LocalFile ? ((LocalFile) fileState).uri : null;
                if (uri != null) {
                    FilesQueryManager filesQueryManager = this.fileUploadManager;
                    if (filesQueryManager.pendingRequests.containsKey(uri)) {
                        ConcurrentHashMap uploadJobs = filesQueryManager.pendingRequests;
                        Id.c0_2 uploadJob = (Id.c0_2) uploadJobs.get(uri);
                        if (uploadJob != null) {
                            uploadJob.b(null);
                            uploadJobs.remove(uri);
                        }
                    }
                }
                ((SessionEditState) this.chatState.getValue()).undoHistory.remove(fileModel);
            } else if (event instanceof MessageFileEvent) {
                ChatSession message = ((MessageFileEvent) event).message;
                Id.B_2.w(this.job, null, null, new MessageFileTask(this, message, null), 3);
            } else {
                if (!Intrinsics.areEqual(event, ClearFilesEvent.INSTANCE)) {
                    throw new Ca.b_2(0);
                }
                // Compare-and-set loop: clearEdits is computed from the value just read, so a
                // concurrent change makes the swap fail and the loop retries on the fresh state.
                Ld.r0_2 mutableFlow = this.chatState;
                Object value;
                SessionEditState cleared;
                do {
                    value = mutableFlow.getValue();
                    cleared = ((SessionEditState) value).clearEdits();
                } while (!mutableFlow.i(value, cleared));
                Id.B_2.w(this.job, null, null, new ClearFilesTask(this, null), 3);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Manages a camera photo in steps. PREPARE creates a cache file and records its uri and name.
     * STARTED changes nothing. CANCELLED deletes that file. CAPTURED checks the count and size
     * limits and then uploads the file. Any other event throws Ca.b_2(0).
     */
    public final void handleCameraAction(CameraEvent event) {
        try {
            File tempFile = null;
            Ld.r0_2 mutableFlow = this.cameraImageState;
            if (event.equals(CameraEvents.PREPARE)) {
                Context context = (Context) ((ff.c_2) fa.l_2.F().a_3).d.a(null, null, nc.x_2.a.b(Context.class));
                try {
                    // The file is created under the cache's images folder with a time-based prefix
                    // and a .jpg suffix. Any failure leaves tempFile null, so PREPARE returns
                    // without touching the state.
                    String str = "acmechat-" + System.currentTimeMillis();
                    File imagesDir = FilesKt.resolve(context.getCacheDir(), "images");
                    imagesDir.mkdirs();
                    tempFile = File.createTempFile(str, ".jpg", imagesDir);
                } catch (Throwable ignored) {
                }
                if (tempFile == null) {
                    return;
                }
                // The content uri comes from FileUris for the new file. CANCELLED later rebuilds
                // the file's path from the stored name and the same images folder.
                Uri uri = FileUris.getUriForFile(context, tempFile);
                Object value;
                PictureInfo pictureInfo;
                do {
                    value = mutableFlow.getValue();
                    pictureInfo = new PictureInfo(uri, tempFile.getName());
                } while (!mutableFlow.i(value, new ChatSessionPictureState(pictureInfo)));
            } else if (!event.equals(CameraEvents.STARTED)) {
                // Cancelling deletes the temp file named by the pending picture, if it exists, and
                // always clears the pending picture. A failed delete is only logged.
                if (event.equals(CameraEvents.CANCELLED)) {
                    PictureInfo pictureInfo = ((ChatSessionPictureState) mutableFlow.getValue()).tempPictureInfo;
                    Uri uri;
                    String strPath;
                    if (pictureInfo != null && (uri = (Uri) pictureInfo.first) != null) {
                        Context context = (Context) ((ff.c_2) fa.l_2.F().a_3).d.a(null, null, nc.x_2.a.b(Context.class));
                        strPath = new File(FilesKt.resolve(context.getCacheDir(), "images"), (String) pictureInfo.second).getPath();
                    } else {
                        strPath = null;
                    }
                    if (strPath != null) {
                        File file = new File(strPath);
                        if (file.exists() && !file.delete()) {
                            Logging.getLogger("FileHelper").warn("file: " + file.getName() + " delete failed");
                        }
                    }
                    Object value;
                    do {
                        value = mutableFlow.getValue();
                    } while (!mutableFlow.i(value, new ChatSessionPictureState(null)));
                } else {
                    if (!event.equals(CameraEvents.CAPTURED)) {
                        throw new Ca.b_2(0);
                    }
                    // CAPTURED needs a picture from PREPARE; without one it does nothing. The
                    // pending picture is cleared before the checks, so a repeated CAPTURED finds
                    // nothing, and a rejected photo is not left pending.
                    PictureInfo tempPictureInfo = ((ChatSessionPictureState) mutableFlow.getValue()).tempPictureInfo;
                    if (tempPictureInfo == null) {
                        return;
                    }
                    Object value;
                    do {
                        value = mutableFlow.getValue();
                    } while (!mutableFlow.i(value, new ChatSessionPictureState(null)));
                    Context context2 = (Context) ((ff.c_2) fa.l_2.F().a_3).d.a(null, null, nc.x_2.a.b(Context.class));
                    RemoteSettings remoteSettings = (RemoteSettings) ((ff.c_2) fa.l_2.F().a_3).d.a(null, null, nc.x_2.a.b(RemoteSettings.class));
                    Notifier notifier = (Notifier) ((ff.c_2) fa.l_2.F().a_3).d.a(null, null, nc.x_2.a.b(Notifier.class));
                    int maxFileSize = remoteSettings.getMaxFileSize();
                    int maxFileCount = remoteSettings.getMaxFileCount();
                    // Counts the new photo as one more file: with a limit of 5 and 5 attached, 6 >
                    // 5 rejects it, and the photo is deleted through the content resolver with any
                    // delete failure ignored.
                    int size = ((SessionEditState) this.chatState.getValue()).undoHistory.size() + 1;
                    Uri uri = (Uri) tempPictureInfo.first;
                    if (size > maxFileCount) {
                        Notifier.show(notifier, null, new ResourceStringMapper(maxFileCount, 4), 3);
                        try {
                            context2.getContentResolver().delete(uri, null, null);
                        } catch (Throwable ignored) {
                        }
                        return;
                    }
                    // If opening the descriptor throws, the exception leaves through sneakyThrow
                    // after the pending picture has already been cleared. A null descriptor gives
                    // a size of 0.
                    AssetFileDescriptor descriptor = context2.getContentResolver().openAssetFileDescriptor(uri, "r");
                    Long length;
                    if (descriptor != null) {
                        try {
                            length = descriptor.getLength();
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                af.c_2.J(descriptor, th);
                            }
                        }
                    } else {
                        length = null;
                    }
                    af.c_2.J(descriptor, null);
                    long fileSize = length != null ? length : 0L;
                    // An oversized photo gets a toast (unlike the notice for too many files) and
                    // is deleted.
                    if (fileSize > maxFileSize) {
                        Toasts.showToast(this, 0, null, new ResourceStringMapper(maxFileSize, 5), 3);
                        try {
                            context2.getContentResolver().delete(uri, null, null);
                        } catch (Throwable ignored) {
                        }
                        return;
                    }
                    // The upload's completion action is CleanupAction(7, context, picture info),
                    // so the photo's own cleanup runs when the upload job finishes, in place of
                    // the DefaultAction that picked files get.
                    FileModel fileModel = startUpload(new UploadRequest((String) tempPictureInfo.second, uri, fileSize), new CleanupAction(7, context2, tempPictureInfo));
                    ((SessionEditState) this.chatState.getValue()).undoHistory.add(fileModel);
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Session-level events need a current session and are ignored without one. Rename and delete
     * each start their own task, and any other event type throws Ca.b_2(0).
     */
    public final void handleUiEvent(SessionEvent event) {
        ItemListState currentSession = getCurrentSession();
        if (currentSession == null) {
            return;
        }
        if (event instanceof RenameSessionEvent) {
            Id.B_2.w(this.job, null, null, new RenameSessionTask(this, currentSession, event, null), 3);
        } else {
            if (!(event instanceof DeleteSessionEvent)) {
                throw new Ca.b_2(0);
            }
            Id.B_2.w(this.job, null, null, new DeleteSessionTask(this, currentSession, event, null), 3);
        }
    }

    /**
     * The screen's callbacks: a picked files list attaches them, a file row's removal removes its
     * file. Navigation events, commands and the input's access outcomes go out on eventChannel for
     * the screen (no file says what the view model itself does with them; a guess).
     */
    public final void onAction(ChatUiEvent event) {
        // Event types other than these two fall through without effect, unlike handleFileEvent,
        // which throws on unknown events.
        if (event instanceof ChatListState) {
            handleFileEvent(new AddFilesEvent(((ChatListState) event).items));
        } else if (event instanceof ErrorHandlerAction) {
            handleFileEvent(new RemoveFileEvent((files.FileModel) ((ErrorHandlerAction) event).handler));
        }
    }

    public final void onNavigate(Object event) {
        // The boolean tryEmit returns is not checked, here or in the two methods below.
        this.eventChannel.tryEmit(event);
    }

    public final void onCommand(SessionCommand command) {
        this.eventChannel.tryEmit(command);
    }

    public final void dispatch(ChatInputEvent event) {
        this.eventChannel.tryEmit(event);
    }

    public final ItemListState getCurrentSession() {
        // Which session a provider yields is up to its getSession; every current-session read in
        // this class goes through here.
        return ((SessionProvider) this.sessionState.getValue()).getSession();
    }

    /** The id of the session on screen, or null for a new chat not saved yet. */
    public final String current() {
        ItemListState session = getCurrentSession();
        return session != null ? session.name : null;
    }

    // The names the send task (LoadItemSuspend.kt) and the message removal read the view model's
    // parts by: the account's chat repositories and quota from the container, the session provider
    // while a send creates the session, the idle check, the draft's reset and the result's notice.
    public final ChatRepositories getRepositories() {
        // Looked up in the container on each call rather than kept in a field, as is getAccount.
        return (ChatRepositories) ((ff.c_2) fa.l_2.F().a_3).d.a(null, null, nc.x_2.a.b(ChatRepositories.class));
    }

    public final app.quota.AccountQuota getAccount() {
        return (app.quota.AccountQuota) ((ff.c_2) fa.l_2.F().a_3).d.a(null, null, nc.x_2.a.b(app.quota.AccountQuota.class));
    }

    public final Ld.r0_2 getItemLoadState() {
        // Returns the session provider flow itself, so a caller can replace the provider, not just
        // read it.
        return sessionState;
    }

    public final boolean canSend(ItemListState session) {
        // Carries ensureSessionIdle's notice: a busy session shows the message as well as
        // returning false.
        return ensureSessionIdle(session);
    }

    public final void clearDraft() {
        resetChatState();
    }

    /**
     * The answer of a send started: a session the send created becomes this view model's and the
     * screen learns its id; a draft not cleared before the send (a new session's) is cleared.
     */
    public final void onSendProgress(Object progress, boolean isExisting, boolean wasNull, ItemListState session) {
        // wasNull means the send had no session and created one. That session is installed as a
        // ConstantSessionProvider before SessionRefreshContinuation is started with its name, so
        // later actions find it. The draft is reset only when isExisting is false.
        if (wasNull) {
            sessionState.k(null, new ConstantSessionProvider(session));
            Id.B_2.w(this.job, null, null, new SessionRefreshContinuation(this, session.name, null), 3);
        }
        if (!isExisting) {
            resetChatState();
        }
    }

    /** A send's result; a new session's failure, which no message shows, is told (showError). */
    public final void handleSendResult(app.result.UploadResult result, boolean showError) {
        handleResult(this, result, showError);
    }

    /**
     * The same compare-and-set pattern as the clear-files branch. chatState is read inside the
     * loop, and clearEdits is applied to each fresh value until the swap succeeds.
     */
    public final void resetChatState() {
        Ld.r0_2 mutableFlow;
        Object value;
        do {
            mutableFlow = this.chatState;
            value = mutableFlow.getValue();
        } while (!mutableFlow.i(value, ((SessionEditState) value).clearEdits()));
    }

    /**
     * Retries messages whose status is exactly "INTERRUPTED" and whose id is positive, so a
     * message with id 0 and one with id 7, both interrupted, lead to a retry of only the second.
     * Only StaticMessageEnvelope instances qualify. Each has its interrupted flag cleared before
     * its RetryTask is handed off.
     */
    public final void retryInterruptedMessages() {
        ItemListState currentSession = getCurrentSession();
        if (currentSession == null) {
            return;
        }
        Iterable messages = (Iterable) currentSession.itemsById.values();
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : messages) {
            ChatSession message = (ChatSession) obj;
            if (Intrinsics.areEqual(message.getStatus(), "INTERRUPTED") && message.getMessageId() > 0) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList<>();
        for (Object obj2 : arrayList) {
            if (obj2 instanceof StaticMessageEnvelope) {
                arrayList2.add(obj2);
            }
        }
        for (Object obj3 : arrayList2) {
            StaticMessageEnvelope envelope = (StaticMessageEnvelope) obj3;
            envelope.setInterrupted(false);
            RetryTask retryTask = new RetryTask(this, currentSession, envelope, null);
            Id.B_2.w(this.job, null, null, retryTask, 3);
        }
    }

    /**
     * Starts an upload without waiting for it and returns its FileModel at once, in a LocalFile
     * state built from the request. The progress flow starts at 0.0F and is shared with
     * UploadTask. The job is registered under its uri only if no job holds that uri yet, so a
     * second upload of the same uri runs but cannot be stopped by RemoveFileEvent. The completion
     * continuation passes onDone, the model, the job and this view model to
     * SessionActionContinuation.
     */
    public final FileModel startUpload(UploadRequest request, mc.a onDone) {
        Ld.r0_2 uploadProgress = Ld.u_2.b(0.0F);
        UploadTask uploadTask = new UploadTask(this, request, uploadProgress, null);
        Id.j0_2 uploadJob = Id.B_2.e(this.job, null, uploadTask, 3);
        Uri uri = request.uri;
        FilesQueryManager filesQueryManager = this.fileUploadManager;
        ConcurrentHashMap uploadJobs = filesQueryManager.pendingRequests;
        if (!uploadJobs.containsKey(uri)) {
            uploadJobs.put(uri, uploadJob);
            // When the job finishes, EventDispatcher(13, manager, uri) is called with that manager
            // and uri.
            uploadJob.x(new EventDispatcher(13, filesQueryManager, uri));
        }
        LocalFile localFile = new LocalFile(request.uri);
        String str = request.name;
        long fileSize = request.size;
        FileModel result = new FileModel(str, fileSize, localFile);
        uploadJob.x(new SessionActionContinuation(onDone, result, uploadJob, this, 0));
        return result;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked, so any Throwable, checked or not, is
        // thrown as it is. The declared RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
