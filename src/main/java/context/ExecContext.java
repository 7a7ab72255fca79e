package context;

/**
 * Kotlin's CoroutineContext under the name the code casts to: the call's context.
 */
public interface ExecContext extends kotlin.coroutines.CoroutineContext {
}
