package Id;

/**
 * kotlinx.coroutines' CancellableContinuation under its renamed name, handing on to the served
 * one: z is isActive, m resumes it with a value.
 */
public final class i_2 {
    public final kotlinx.coroutines.CancellableContinuation served;

    public i_2(kotlinx.coroutines.CancellableContinuation served) {
        this.served = served;
    }

    public boolean z() {
        return served.isActive();
    }

    @SuppressWarnings("unchecked")
    public void m(Object value) {
        served.resumeWith(value);
    }
}
