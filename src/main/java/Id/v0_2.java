package Id;

/** A coroutine's time limit passed (kotlinx.coroutines' TimeoutCancellationException, renamed). */
public class v0_2 extends java.util.concurrent.CancellationException {
    public v0_2(String message) {
        super(message);
    }
}
