package resolution;

import kotlin.reflect.KClass;

/**
 * A scope of the dependency container (Koin's Scope) under the name the chat view model takes:
 * resolve is InjectionScope's get.
 */
public interface DependencyScope {
    Object get(Object qualifier, Object params, KClass key);

    default Object resolve(Object qualifier, Object params, KClass key) {
        return get(qualifier, params, key);
    }
}
