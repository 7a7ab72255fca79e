package d0;

/** Renamed androidx.compose.runtime.MutableState under a second name (X_2 is the first and extends it). */
public interface MutableState<T> extends S0_2<T>, app.composer.MutableState<T> {
}
