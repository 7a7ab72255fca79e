package coroutines;

/** kotlinx.coroutines' ThreadContextElement (renamed): a context element that keeps thread state. */
public interface ContextStateElement extends continuations.ContextElement {
}
