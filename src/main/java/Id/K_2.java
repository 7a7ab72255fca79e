package Id;

/** kotlinx.coroutines' Dispatchers under their renamed name: b the IO dispatcher. */
public final class K_2 {
    public static final kotlin.coroutines.CoroutineContext b = kotlinx.coroutines.Dispatchers.getIO();

    private K_2() {
    }
}
