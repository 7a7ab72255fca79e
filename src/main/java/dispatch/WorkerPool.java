package dispatch;

/** kotlinx.coroutines' IO dispatcher under a renamed name: the shared pool for blocking work. */
public final class WorkerPool extends Dispatcher {
    public static final WorkerPool INSTANCE = new WorkerPool();

    private WorkerPool() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
