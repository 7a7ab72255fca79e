package d0;

/** Renamed androidx.compose.runtime.MutableState. */
public interface X_2<T> extends MutableState<T> {
}
