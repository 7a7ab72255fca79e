package sessions;

/**
 * An answer a session's stream writes (its stream state, under the request's key): the answer's
 * message id once the server names it, whether the stream finished, whether a stream follows it
 * now (started: RESUME_PENDING resumes an unstarted one once) and the job that collects that stream.
 * A state starts with its stream running; a stream that ends before the answer's finish leaves it
 * unstarted, for RESUME_PENDING.
 */
public final class PendingRequest {
    public volatile int messageId;
    public volatile boolean completed;
    public volatile boolean started = true;
    public volatile kotlinx.coroutines.Job job;
}
