package app.result;

/**
 * Outcome that carries no payload at all.
 */
public final class EmptyResult extends Outcome {
}
