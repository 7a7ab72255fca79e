package app.reflect;

/** Renamed kotlin.jvm.internal.FunctionAdapter: the marker of a function reference. */
public interface FunctionAdapter {
}
