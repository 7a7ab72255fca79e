package Nd;

/**
 * kotlinx.coroutines' main dispatcher loader (renamed): a.f is the main dispatcher's immediate
 * form. This build has no main looper dispatcher, so it runs a job at once in the caller's thread.
 */
public final class l_2 {
    public static final Main a = new Main();

    private l_2() {
    }

    public static final class Main {
        public final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getUnconfined();
    }
}
