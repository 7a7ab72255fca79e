package app.clip;

/** Where a copied id's notice goes (DispatchLambda kind 12): offer takes a message, made from a Context. */
public interface ClipSink {
    boolean offer(Object message);
}
