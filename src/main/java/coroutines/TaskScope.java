package coroutines;

/**
 * kotlinx.coroutines' CoroutineScope under the name the code casts to.
 */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
