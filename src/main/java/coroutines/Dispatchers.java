package coroutines;

/** kotlinx.coroutines' Dispatchers (renamed): DEFAULT the default dispatcher. */
public final class Dispatchers {
    public static final scheduling.Dispatcher DEFAULT = new scheduling.Dispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}
