package d0;

/** Renamed androidx.compose.runtime.MutableState. */
public interface X_2<T> extends MutableState<T>, S0_2<T>, app.runtime.MutableState<T> {
}
