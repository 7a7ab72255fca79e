package app.function;

/** Renamed kotlin.jvm.functions.Function4: a composable lambda of scope, value, composer and changed flags. */
public interface ComposeContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
