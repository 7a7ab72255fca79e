package app.action;

/** Renamed kotlin.jvm.functions.Function1: accept is invoke; each hands on to the other. */
public interface ActionConsumer extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object accept(Object argument) {
        return invoke(argument);
    }

    @Override
    default Object invoke(Object argument) {
        return accept(argument);
    }
}
