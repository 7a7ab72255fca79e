package coroutinestate;

/** The thread state that context elements are restored from (kotlinx.coroutines' ThreadState, renamed). */
public final class ContextState {
}
