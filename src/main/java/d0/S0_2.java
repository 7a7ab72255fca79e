package d0;

/** Renamed androidx.compose.runtime.State. */
public interface S0_2<T> extends androidx.compose.runtime.State<T> {
}
