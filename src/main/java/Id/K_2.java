package Id;

/** kotlinx.coroutines' Dispatchers under their renamed name: a the default dispatcher, b the IO dispatcher. */
public final class K_2 {
    public static final Pd.e_2 a = new Pd.e_2();
    public static final kotlin.coroutines.CoroutineContext b = kotlinx.coroutines.Dispatchers.getIO();

    private K_2() {
    }
}
