package mc;

/**
 * Renamed kotlin.jvm.functions.Function1 under the name the diagram pages take it by: the widest
 * of its names (Function1, k and the app's ActionConsumers are all ActionConsumers).
 */
public interface ActionConsumer extends kotlin.jvm.functions.Function1<Object, Object> {
}
