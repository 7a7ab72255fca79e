package bc;

/** Renamed kotlin.coroutines.CoroutineContext.Element. */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
