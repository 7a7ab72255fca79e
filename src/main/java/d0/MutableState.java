package d0;

/** Renamed androidx.compose.runtime.MutableState under a second name (X_2 is the first). */
public interface MutableState<T> extends X_2<T> {
}
