package d0;

/** Renamed Compose runtime snapshot mutable state: what mutableStateOf (b_2.v) makes. */
public interface f0_2<T> extends X_2<T> {
}
