package Id;

/** kotlinx.coroutines' GlobalScope under its renamed name: a the scope. */
public final class W {
    public static final kotlinx.coroutines.CoroutineScope a = kotlinx.coroutines.GlobalScope.INSTANCE;

    private W() {
    }
}
