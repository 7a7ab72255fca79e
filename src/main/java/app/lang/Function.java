package app.lang;

/** A function of any arity (Kotlin's Function, renamed): the renamed Function0 and Function2 are ones. */
public interface Function extends kotlin.Function<Object> {
}
