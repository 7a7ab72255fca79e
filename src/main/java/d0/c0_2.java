package d0;

/** Renamed Compose runtime int state: g reads the value, h sets it. */
public class c0_2 {
    private final androidx.compose.runtime.MutableIntState state;

    public c0_2(int value) {
        this.state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int g() {
        return state.getIntValue();
    }

    public void h(int value) {
        state.setIntValue(value);
    }
}
