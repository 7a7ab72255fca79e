// Stand-in: a Compose runtime mutable state under its names (runtime.MutableState, app.compose.MutableState and d0.f0_2), handing on to the runtime's.
package runtime;

public final class ObservedMutableState implements app.compose.MutableState, d0.f0_2<Object> {
    private final d0.f0_2<Object> state;

    public ObservedMutableState(d0.f0_2<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }
}
