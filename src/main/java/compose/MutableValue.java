package compose;

/** Renamed androidx.compose.runtime.MutableState under a further name (d0.X_2 is one). */
public interface MutableValue<T> extends d0.X_2<T> {
}
