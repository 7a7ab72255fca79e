package app.functions;

/** A two-argument function (Kotlin's Function2, renamed). */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.lang.Function {
}
