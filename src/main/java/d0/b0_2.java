package d0;

/** Renamed Compose runtime float state: g reads the value, h sets it. */
public class b0_2 {
    private final androidx.compose.runtime.MutableFloatState state;

    public b0_2(float value) {
        this.state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float g() {
        return state.getFloatValue();
    }

    /** getValue: the value, boxed. */
    public Float getValue() {
        return g();
    }

    public void h(float value) {
        state.setFloatValue(value);
    }
}
