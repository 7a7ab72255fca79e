package concurrency;

/** kotlinx.coroutines' Dispatchers under a renamed name: pool is the shared pool for blocking work (IO). */
public final class Dispatchers {
    public static final Dispatcher pool = new Dispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private Dispatchers() {
    }
}
