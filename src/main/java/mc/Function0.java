package mc;

/** Renamed kotlin.jvm.functions.Function0 under a second name. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, functions.ActionSupplier, ActionSupplier {
}
