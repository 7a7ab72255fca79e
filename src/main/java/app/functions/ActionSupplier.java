package app.functions;

/** A function of no argument (Kotlin's Function0, renamed). */
public interface ActionSupplier extends kotlin.jvm.functions.Function0<Object>, app.lang.Function {
}
