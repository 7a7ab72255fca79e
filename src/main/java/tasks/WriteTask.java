package tasks;

import io.ktor.utils.io.WriterScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import stream.ByteSource;

/**
 * The writer's block: writes the body into the writer's channel.
 */
public final class WriteTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ByteSource body;
    private WriterScope scope;
    private int label;

    public WriteTask(ByteSource body, Continuation completion) {
        super(2, completion);
        this.body = body;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        WriteTask task = new WriteTask(body, completion);
        task.scope = (WriterScope) value;
        return task;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((WriteTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object value = body.writeTo(scope.getChannel(), this);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
