package app.action;

/** Renamed kotlin.jvm.functions.Function1: the same as app.functions.ActionConsumer, under this package's name. */
public interface ActionConsumer extends app.functions.ActionConsumer {
}
