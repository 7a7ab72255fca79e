package app.functions;

/** Renamed kotlin.jvm.functions.Function1: accept is invoke. A consumer overrides one of the two; each hands on to the other. */
public interface ActionConsumer extends kotlin.jvm.functions.Function1<Object, Object>, mc.ActionConsumer {
    default Object accept(Object argument) {
        return invoke(argument);
    }

    @Override
    default Object invoke(Object argument) {
        return accept(argument);
    }
}
