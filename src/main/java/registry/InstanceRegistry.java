package registry;

import j$.util.concurrent.ConcurrentHashMap;

/**
 * The container's definitions by key: the index of every type that a loaded module declares.
 */
public final class InstanceRegistry {
    public final ConcurrentHashMap instances = new ConcurrentHashMap();
}
