package app.action;

/** Renamed kotlin.jvm.functions.Function2: the same as functions.Function2, under this package's name. */
public interface Function2 extends functions.Function2 {
}
