package Id;

/** Renamed kotlinx.coroutines.CoroutineDispatcher. */
public abstract class u_2 extends kotlinx.coroutines.CoroutineDispatcher implements bc.g_2 {
}
