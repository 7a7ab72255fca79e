package flow;

/** Renamed kotlinx.coroutines.flow.Flow: collect hands each value to the collector. */
public interface SuspendFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
