package Id;

/** Renamed kotlinx.coroutines.CoroutineScope. */
public interface y_2 extends CoroutineScopeHolder {
}
