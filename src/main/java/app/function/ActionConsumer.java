package app.function;

/** Renamed kotlin.jvm.functions.Function1. */
public interface ActionConsumer extends kotlin.jvm.functions.Function1<Object, Object> {
}
