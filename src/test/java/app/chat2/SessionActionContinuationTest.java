package app.chat2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import access.AccessDecision;
import access.AccessOutcome;
import access.AccessRequest;
import app.result.EmptyResult;
import app.result.TaggedValueResult;
import app.result.ValueResult;
import attachment.Attachment;
import files.FileModel;
import files.LocalFile;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import progress.ProgressList;
import progress.ProgressReset;
import progress.ProgressSnapshot;
import progress.ProgressState;
import status.ErrorCode;
import status.ParseState;
import upload.UploadError;
import upload.UploadFailure;

@RunWith(RobolectricTestRunner.class)
public class SessionActionContinuationTest {
    private final List<Object> seen = new ArrayList<>();
    private final mc.k collect = value -> {
        seen.add(value);
        return Xb.C_2.a;
    };
    private final mc.a onDone = () -> {
        seen.add("done");
        return Xb.C_2.a;
    };

    /** An upload job as the session view model starts it, finished with result, told to the file model. */
    private FileModel finishUpload(Object result) {
        FileModel file = new FileModel("a.pdf", 3, new LocalFile(null));
        CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);
        Id.JobHandle uploadJob = new Id.JobHandle(deferred);
        uploadJob.x(new SessionActionContinuation(onDone, file, uploadJob, null, 0));
        deferred.complete(result);
        return file;
    }

    @Test
    public void anUploadedFileBecomesTheFileModelsStateAfterOnDone() {
        Attachment uploaded = new Attachment("f1", ParseState.SUCCESS);
        FileModel file = finishUpload(new ValueResult(uploaded));
        assertSame(uploaded, file.state.getValue());
        assertEquals(Arrays.asList("done"), seen);
    }

    @Test
    public void uploadFailuresKeepTheServersCodeOnlyForABusinessError() {
        Object refused = finishUpload(new TaggedValueResult(new ErrorCode(7), "trace", null)).state.getValue();
        assertEquals(7, ((UploadError) refused).code);
        assertSame(UploadFailure.INSTANCE, finishUpload(new EmptyResult()).state.getValue());

        FileModel file = new FileModel("b.pdf", 3, new LocalFile(null));
        CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);
        Id.JobHandle uploadJob = new Id.JobHandle(deferred);
        uploadJob.x(new SessionActionContinuation(onDone, file, uploadJob, null, 0));
        deferred.completeExceptionally(new IOException("gone"));
        assertSame(UploadFailure.INSTANCE, file.state.getValue());
    }

    @Test
    public void aSnapshotMergesWithThePreviousOneAndAResetGoesOn() {
        w0.e_2 image = new w0.e_2(null);
        ProgressSnapshot previous = new ProgressSnapshot(null, 2, 9, 30, 100, true, false);
        ProgressList source = new ProgressList(Arrays.asList("m1", "m2"));
        new SessionActionContinuation(null, source, collect, previous, 3)
                .o(new ProgressSnapshot(image, 5, 6, 20, 50, false, true));
        ProgressState state = (ProgressState) seen.get(0);
        ProgressSnapshot merged = state.snapshot;
        assertEquals(50, merged.amount);
        assertEquals(150, merged.total);
        assertEquals(2, merged.startIndex);
        assertEquals(9, merged.endIndex);
        assertTrue(merged.started);
        assertTrue(merged.finished);
        assertSame(image, merged.anchor);
        assertSame(source.items, state.items);

        ProgressReset reset = new ProgressReset();
        mc.n_2 onReset = (first, second) -> {
            seen.add(second);
            return Xb.C_2.a;
        };
        new SessionActionContinuation(onReset, source, collect, previous, 3).o(reset);
        assertSame(reset, seen.get(1));
    }

    @Test
    public void accessResultsSendTheirEvents() {
        List<Integer> haptics = new ArrayList<>();
        haptic.Haptics feedback = haptics::add;
        List<Object> sent = new ArrayList<>();
        events.EventSink sink = sent::add;
        SessionActionContinuation access = new SessionActionContinuation(null, feedback, collect, sink, 2);
        access.o(new AccessDecision(true));
        access.o(new AccessDecision(false));
        access.o(AccessOutcome.CLOSED);
        assertEquals(Arrays.asList(NavigationEvent.c, ReloadAction.a, NavigationEvent.f), seen);
        assertEquals(Arrays.asList(6, 6, 6), haptics);

        access.o(new AccessRequest(AccessLevel.a));
        access.o(new AccessRequest(AccessLevel.b));
        access.o(new AccessRequest(AccessLevel.c));
        assertEquals(2, sent.size());
        assertEquals(26, ((SessionEvent) sent.get(0)).kind);
        assertEquals(27, ((SessionEvent) sent.get(1)).kind);
        assertEquals(3, haptics.size());
    }

    @Test
    public void aClickEntryIsAddedOnlyWithAnAction() {
        W0.j_2 receiver = new W0.j_2();
        new SessionActionContinuation(null, "text", "label", collect, 1).o(receiver);
        assertFalse(receiver.values.containsKey(W0.i_2.b));
        new SessionActionContinuation(onDone, "text", "label", collect, 1).o(receiver);
        W0.a click = (W0.a) receiver.values.get(W0.i_2.b);
        assertEquals("label", click.label);
        assertEquals(Boolean.TRUE, ((mc.a) click.action).f());
        assertEquals(Arrays.asList("done"), seen);
    }

    @Test
    public void aRenameForwardsTheTitle() {
        app.state.ItemListState chat = new app.state.ItemListState("c1", "", "", 0.0, 0.0, null, null, app.state.IdleState.INSTANCE);
        d0.X_2 title = d0.b_2.v("old");
        new SessionActionContinuation(collect, new app.chat.ChatReporter("c1"), chat, title, 4).o("new");
        assertEquals(Arrays.asList("new"), seen);
    }

    /** A channel over data, or one whose reads fail with failure. */
    private static xe.j_2 channel(okio.Buffer data, RuntimeException failure) {
        return (xe.j_2) java.lang.reflect.Proxy.newProxyInstance(xe.j_2.class.getClassLoader(), new Class<?>[] {xe.j_2.class},
                (proxy, method, args) -> {
                    if (failure != null) {
                        throw failure;
                    }
                    return method.invoke(data, args);
                });
    }

    @Test
    public void aChannelReadKeepsItsCountAndAFailedReadPrefersTheJobsCancellation() {
        nc.u_2 count = new nc.u_2();
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);
        bc.i_2 context = bc.i_2.of(job);
        new SessionActionContinuation(count, channel(new okio.Buffer().writeUtf8("abc"), null), null, context, 9)
                .o(ByteBuffer.allocate(8));
        assertEquals(3, count.a);

        RuntimeException failure = new java.io.UncheckedIOException(new IOException("reset"));
        SessionActionContinuation failing = new SessionActionContinuation(count, channel(null, failure), null, context, 9);
        assertSame(failure, assertThrows(Throwable.class, () -> failing.o(ByteBuffer.allocate(8))));
        job.cancel(null);
        assertTrue(assertThrows(Throwable.class, () -> failing.o(ByteBuffer.allocate(8)))
                instanceof java.util.concurrent.CancellationException);
    }
}
