package mc;

/** Renamed kotlin.jvm.functions.Function1 under a second name. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, ActionConsumer {
}
