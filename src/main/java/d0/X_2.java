package d0;

/** Renamed androidx.compose.runtime.MutableState. */
public interface X_2<T> extends S0_2<T>, app.composer.MutableState<T> {
}
