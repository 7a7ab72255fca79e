package Xb;

/** Renamed kotlin.Lazy. */
public interface h_2<T> extends kotlin.Lazy<T> {
}
