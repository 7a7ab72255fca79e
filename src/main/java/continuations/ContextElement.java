package continuations;

/** kotlin's CoroutineContext.Element under its renamed name. */
public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
