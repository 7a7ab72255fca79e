package functions;

/**
 * A one-argument function (Kotlin's Function1, renamed).
 */
public interface ActionConsumer extends kotlin.jvm.functions.Function1<Object, Object> {
}
