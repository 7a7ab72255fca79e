package events;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * One-off events for a screen: emit never suspends, and collectors read `flow`. The latest event
 * is kept for a collector that comes later.
 */
public final class EventStream implements EventSink {
    public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    @Override
    public void emit(Object event) {
        flow.tryEmit(event);
    }
}
