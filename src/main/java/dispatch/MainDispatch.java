package dispatch;

/** kotlinx.coroutines' main dispatcher under a further renamed name: the same as Nd.l_2's. */
public final class MainDispatch {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = Nd.l_2.a.f;

    private MainDispatch() {
    }
}
