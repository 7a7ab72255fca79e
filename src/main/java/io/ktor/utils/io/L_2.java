package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * The channel writer's job (ktor's WriterJob, renamed): a its channel, b its job; y is ktor's
 * writer, handing on to it.
 */
public final class L_2 {
    public final ByteReadChannel a;
    public final Job b;

    private L_2(ByteReadChannel channel, Job job) {
        this.a = channel;
        this.b = job;
    }

    /** writer(scope, context, block) with the defaults the mask names: bit 1 an empty context. */
    public static L_2 y(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext used = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        WriterJob job = ByteWriteChannelOperationsKt.writer(scope, used, false, block);
        return new L_2(job.getChannel(), job.getJob());
    }
}
