// Stand-in for a Compose lifecycle effect's observer (renamed): plain, it holds what it would tell.
package observers;

public final class LifecycleObserverImpl {
    public final ObserverRegistry registry;
    public final refs.ObjectRef ref;
    public final functions.ActionConsumer listener;

    public LifecycleObserverImpl(ObserverRegistry registry, refs.ObjectRef ref, functions.ActionConsumer listener) {
        this.registry = registry;
        this.ref = ref;
        this.listener = listener;
    }
}
