package screens;

/** The notice's retry button; no file holds its body, so it composes nothing. */
public final class ApplicationScopeHolder {
    private ApplicationScopeHolder() {
    }

    public static void RetryButton(int changed, d0.o_2 composer, mc.a onRetry, p0.q_2 modifier) {
    }
}
