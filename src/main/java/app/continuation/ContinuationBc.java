package app.continuation;

/** kotlin.coroutines.Continuation under a fourth renamed name. */
public interface ContinuationBc extends Continuation {
}
