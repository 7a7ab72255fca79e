package tasks;

/** kotlinx.coroutines' CoroutineStart (renamed): its values, handed on to the library's. */
public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private CoroutineStart() {
    }
}
