package d0;

/** Renamed Compose runtime state: value is the state's value. */
public interface C_2 extends androidx.compose.runtime.State<Object> {
}
