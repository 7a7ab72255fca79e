package app.continuation;

/** kotlin.coroutines.Continuation under a third renamed name. */
public interface Continuation extends bc.c_2 {
}
