package app.scope;

/** A coroutine scope under a second renamed name. */
public interface CoroutineScopeHolder extends coroutines.CoroutineScopeHolder {
}
