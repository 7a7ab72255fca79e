package d0;

/** Renamed Compose runtime int state: g reads the value, h sets it; the chat's list effects read it as an IntState. */
public class c0_2 implements runtime.ScrollState {
    private final androidx.compose.runtime.MutableIntState state;

    public c0_2(int value) {
        this.state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int g() {
        return state.getIntValue();
    }

    @Override
    public int getIntValue() {
        return g();
    }

    public void h(int value) {
        state.setIntValue(value);
    }
}
