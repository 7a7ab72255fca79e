package cleanup;

/**
 * Something to release once: kotlinx.coroutines' DisposableHandle under the name the code uses.
 */
public interface CleanupHandle extends kotlinx.coroutines.DisposableHandle {
}
