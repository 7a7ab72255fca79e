package compose;

/** Renamed androidx.compose.runtime.State under a further name (d0.S0_2 is one). */
public interface ObservableValue<T> extends d0.S0_2<T> {
}
