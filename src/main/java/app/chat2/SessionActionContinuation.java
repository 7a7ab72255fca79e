/*
 * Dispatches each call to o by caseIndex, reusing four untyped slots (session, callback, job,
 * context) whose meaning changes per case. Case 0 reports a finished upload to an UploadCallback
 * and queues still-parsing files; case 1 gives a receiver a click entry and a value handler; case
 * 2 turns a final AccessResult into haptics, actions or session events; case 3 merges progress
 * snapshots; case 4 forwards and tracks a rename; case 5 builds two message entries; any other
 * index reads from a byte channel. Slots are cast where used, so a mismatched object throws
 * ClassCastException.
 */
package app.chat2;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;

import access.AccessDecision;
import access.AccessOutcome;
import access.AccessRequest;
import access.AccessResult;
import app.chat.ChatReporter;
import attachment.Attachment;
import callbacks.CompletionHandler;
import events.EventSink;
import handlers.MessageHandler;
import handlers.ValueHandler;
import haptic.Haptics;
import message.MessageItem;
import message.MessageList;
import progress.ProgressList;
import progress.ProgressReset;
import progress.ProgressSnapshot;
import progress.ProgressSource;
import progress.ProgressState;
import progress.ProgressUpdate;
import app.result.UploadResult;
import app.result.EmptyResult;
import app.result.TaggedValueResult;
import app.result.ActionResult;
import app.result.TaggedActionResult;
import app.result.ValueResult;
import app.result.TextResult;
import app.state.ItemListState;
import status.ErrorCode;
import status.ParseState;
import timing.MessageClock;
import analytics.EventTracker;
import ui.ClickAction;
import ui.MessageRow;
import upload.UploadCallback;
import upload.UploadError;
import upload.UploadFailure;
import kotlin.jvm.internal.Intrinsics;

public final class SessionActionContinuation implements mc.k {
    /**
     * Values 0 to 5 select their own case; every other value, negatives included, takes the
     * channel-read default.
     */
    public final int caseIndex;
    public final Object session;
    public final Object callback;
    public final Object job;
    public final Object context;

    public SessionActionContinuation(Object session, Object callback, Object job, Object context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.session = session;
        this.callback = callback;
        this.job = job;
        this.context = context;
    }

    @Override
    public final Object o(Object obj) {
        try {
            Object none = null;
            Object jobValue = job;
            Xb.C_2 unit = Xb.C_2.a;
            Object sessionValue = session;
            Object contextValue = context;
            Object callbackValue = callback;
            switch (this.caseIndex) {
                // Slots here: session is called via f() first, callback is the UploadCallback, job
                // the finished job, context the ChatSessionViewModel; obj is the failure, if any.
                case 0: {
                    Throwable th = (Throwable) obj;
                    ((mc.a) sessionValue).f();
                    UploadFailure failure = UploadFailure.INSTANCE;
                    UploadCallback client = (UploadCallback) callbackValue;
                    // A non-null throwable reports the generic UploadFailure without reading the
                    // job at all.
                    if (th != null) {
                        client.onFailure(failure);
                    } else {
                        // Reads the completed value of the finished deferred job
                        Id.E_2 deferred = (Id.E_2) jobValue;
                        deferred.getClass();
                        Object jobState = Id.j0_2.a_3.get(deferred);
                        // An Id.Y_2 state throws, and an Id.r_2 state rethrows the throwable it
                        // holds, so only other states reach the result cast below.
                        if (jobState instanceof Id.Y_2) {
                            throw new IllegalStateException("This job has not completed yet");
                        }
                        if (jobState instanceof Id.r_2) {
                            throw ((Id.r_2) jobState).a;
                        }
                        UploadResult action = (UploadResult) Id.B_2.D(jobState);
                        if (action instanceof ValueResult) {
                            ValueResult success = (ValueResult) action;
                            Attachment chat = (Attachment) success.value;
                            ParseState state = chat.state;
                            // Only PENDING or PARSING attachments are queued; any other state goes
                            // straight to onSuccess.
                            if (state == ParseState.PENDING || state == ParseState.PARSING) {
                                // Queues the file and starts the parse job if none is running
                                FilesQueryManager queue = ((ChatSessionViewModel) contextValue).fileUploadManager;
                                queue.pendingFiles.add(chat.file);
                                // The file is always added first; a new parse job starts only when
                                // job is null, so a queue never gets a second job while one is
                                // set.
                                if (queue.job == null) {
                                    Pd.e_2 defaultDispatcher = Id.K_2.a;
                                    Pd.d_2 ioDispatcher = Pd.d_2.c;
                                    // The new job is stored in queue.job before its
                                    // CompletionHandler (kind 10, with the queue) is attached, so
                                    // the null check above sees it from then on.
                                    ParseQueueTask task = new ParseQueueTask(queue, null);
                                    (queue.job = Id.B_2.w(queue.scope, ioDispatcher, null, task, 2)).x(new CompletionHandler(10, queue));
                                }
                            }
                            client.onSuccess((Attachment) success.value);
                        } else if (action instanceof TaggedActionResult) {
                            // A TaggedActionResult's contents are not read; the client gets the
                            // generic failure.
                            client.onFailure(failure);
                        } else if (action instanceof TaggedValueResult) {
                            // The error is cast to ErrorCode, and only its code is passed on.
                            int code = ((ErrorCode) ((TaggedValueResult) action).value).code;
                            // For example, an ErrorCode with code 7 reaches the client as
                            // UploadError(7).
                            client.onFailure(new UploadError(code));
                        } else {
                            // EmptyResult, ActionResult and TextResult report the generic
                            // failure; any other UploadResult type throws.
                            if (!(action instanceof EmptyResult) && !(action instanceof ActionResult) && !(action instanceof TextResult)) {
                                throw new Ca.b_2(0);
                            }
                            client.onFailure(failure);
                        }
                    }
                    return unit;
                }
                // Slots here: obj is the receiver, session an optional click callback, job its
                // label, context the handler wrapped in a ValueHandler, callback the string passed
                // with it.
                case 1: {
                    W0.j_2 receiver = (W0.j_2) obj;
                    mc.a onClick = (mc.a) sessionValue;
                    // Without a click callback no labelled click entry is made, but the value
                    // handler is still passed on.
                    if (onClick != null) {
                        ClickAction clickAction = new ClickAction(21, onClick);
                        tc.u_2[] properties = W0.s_2.a;
                        W0.t_2 key = W0.i_2.b;
                        String label = (String) jobValue;
                        // The label and a ClickAction of kind 21 around onClick go to receiver.n
                        // together under key W0.i_2.b.
                        receiver.n(key, new W0.a(label, clickAction));
                    }
                    mc.k handler = (mc.k) contextValue;
                    ValueHandler valueHandler = new ValueHandler(6, handler);
                    W0.s_2.e(receiver, (String) callbackValue, valueHandler);
                    return unit;
                }
                // Slots here: obj is the AccessResult, callback the Haptics, job the action
                // receiver, session the value given to sa.f_2.s, context the EventSink.
                case 2: {
                    AccessResult accessResult = (AccessResult) obj;
                    // Results that are not final are ignored: no haptic, action or event.
                    if (accessResult.isFinal()) {
                        boolean decided = accessResult instanceof AccessDecision;
                        Haptics haptics = (Haptics) callbackValue;
                        mc.k onAction = (mc.k) jobValue;
                        if (decided) {
                            sa.f_2.s((u0.i_2) sessionValue);
                            haptics.perform(6);
                            // An accepted decision sends NavigationEvent.c; a refused one sends
                            // the shared ReloadAction.
                            onAction.o(((AccessDecision) accessResult).accepted ? NavigationEvent.c : ReloadAction.a);
                        } else if (accessResult.equals(AccessOutcome.CLOSED)) {
                            haptics.perform(6);
                            onAction.o(NavigationEvent.f);
                        } else if (accessResult instanceof AccessRequest) {
                            AccessRequest request = (AccessRequest) accessResult;
                            AccessLevel firstLevel = AccessLevel.a;
                            AccessKind kind = request.kind;
                            boolean isFirstLevel = Intrinsics.areEqual(kind, firstLevel);
                            EventSink sink = (EventSink) contextValue;
                            // Kind AccessLevel.a sends SessionEvent(26) and AccessLevel.b sends
                            // SessionEvent(27); AccessLevel.c or any other kind sends nothing, and
                            // requests never trigger a haptic.
                            if (isFirstLevel) {
                                EventSink.send(sink, new SessionEvent(26));
                            } else if (Intrinsics.areEqual(kind, AccessLevel.b)) {
                                EventSink.send(sink, new SessionEvent(27));
                            }
                        }
                    }
                    return unit;
                }
                // Slots here: obj is the update, callback the ProgressSource, session the
                // two-argument handler for resets, context the previous snapshot, job the receiver
                // of the merged state.
                case 3: {
                    ProgressUpdate update = (ProgressUpdate) obj;
                    boolean reset = update instanceof ProgressReset;
                    ProgressSource source = (ProgressSource) callbackValue;
                    if (reset) {
                        ((mc.n_2) sessionValue).n(source, update);
                    } else {
                        if (!(update instanceof ProgressSnapshot)) {
                            throw new Ca.b_2(0);
                        }
                        // Merges the new snapshot into the previous one
                        ProgressSnapshot other = (ProgressSnapshot) update;
                        ProgressSnapshot first = (ProgressSnapshot) contextValue;
                        // Amounts and totals add up; e.g. a previous 30 of 100 and a new 20 of 50
                        // give 50 of 150.
                        long amount = first.amount + other.amount;
                        long total = first.total + other.total;
                        // Start index, end index and started come from the previous snapshot,
                        // while finished and anchor come from the new one.
                        int startIndex = first.startIndex;
                        boolean finished = other.finished;
                        w0.e_2 anchor = other.anchor;
                        int endIndex = first.endIndex;
                        boolean started = first.started;
                        ProgressSnapshot merged = new ProgressSnapshot(anchor, startIndex, endIndex, amount, total, started, finished);
                        // A source that is not a ProgressList throws ClassCastException; the state
                        // takes its items and the flag true.
                        List items = ((ProgressList) source).items;
                        ProgressState state = new ProgressState(merged, items, true);
                        ((mc.k) jobValue).o(state);
                    }
                    return unit;
                }
                // Slots here: obj is the new title, session the handler that gets it first, job
                // the ItemListState, context the holder of the previous title, callback the
                // ChatReporter.
                case 4: {
                    String title = (String) obj;
                    ((mc.k) sessionValue).o(title);
                    ItemListState chatSession = (ItemListState) jobValue;
                    String lastTitle = (String) ((d0.X_2) contextValue).getValue();
                    ((ChatReporter) callbackValue).getClass();
                    JSONObject event = new JSONObject();
                    // The event records the session name, the previous and the new title, e.g.
                    // initial_title Draft and final_title Trip plan.
                    event.put("chat_session_id", chatSession.name);
                    event.put("initial_title", lastTitle);
                    event.put("final_title", title);
                    EventTracker.track("session_rename_click", event);
                    return unit;
                }
                // Slots here: obj is the scope, session the MessageList, callback the MessageItem,
                // and job and context the last-sent value and MessageClock for the second entry.
                case 5: {
                    e8.c_2 scope = (e8.c_2) obj;
                    MessageList userMessages = (MessageList) sessionValue;
                    MessageItem item = (MessageItem) callbackValue;
                    // Two entries are built in order: a MessageHandler of kind 25 with k9.c_2.d,
                    // then a MessageRow of kind 5 with k9.c_2.e.
                    Ya.l_2.d0(scope, scope, new MessageHandler(25, userMessages, item), k9.c_2.d);
                    P0.d0_2 lastSent = (P0.d0_2) jobValue;
                    MessageClock sentTime = (MessageClock) contextValue;
                    Ya.l_2.X(scope, scope, new MessageRow(lastSent, sentTime, userMessages, item, 5), k9.c_2.e);
                    return unit;
                }
                // Slots here: obj is the destination buffer, callback the channel, context the
                // coroutine context, job the value used on timeouts, and session receives the read
                // count in its field a.
                default: {
                    ReadableByteChannel channel = (xe.j_2) callbackValue;
                    bc.i_2 coroutineContext = (bc.i_2) contextValue;
                    ByteBuffer dst = (ByteBuffer) obj;
                    int read;
                    try {
                        // The count is stored as returned; at end of stream ReadableByteChannel
                        // returns -1, which is stored as is.
                        read = channel.read(dst);
                    } catch (Throwable th2) {
                        // Prefers the job's cancellation cause over the read failure
                        Throwable cause = th2;
                        Object cancellation;
                        try {
                            // A lookup that throws is wrapped in Xb.m_2, which the next step
                            // treats as no cancellation.
                            cancellation = Id.B_2.o(coroutineContext).t();
                        } catch (Throwable th3) {
                            cancellation = new Xb.m_2(th3);
                        }
                        Throwable error = (CancellationException) (!(cancellation instanceof Xb.m_2) ? cancellation : none);
                        // With no cancellation value, the original read failure is thrown.
                        if (error == null) {
                            error = cause;
                        }
                        // Only a SocketTimeoutException is passed with job to sb.W.a and that
                        // result thrown; any other error is thrown unchanged.
                        throw error instanceof SocketTimeoutException ? sb.W.a((Ab.e_2) jobValue, error) : error;
                    }
                    ((nc.u_2) sessionValue).a = read;
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the throwable keeps its own type; the
        // declared return is never reached.
        throw (T) thrown;
    }
}
