package d0;

/** Renamed Compose runtime long state: g reads the value, h sets it. */
public class d0_2 {
    private final androidx.compose.runtime.MutableLongState state;

    public d0_2(long value) {
        this.state = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long g() {
        return state.getLongValue();
    }

    public void h(long value) {
        state.setLongValue(value);
    }
}
