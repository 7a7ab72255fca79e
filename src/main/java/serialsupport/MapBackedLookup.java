package serialsupport;

import kotlin.jvm.functions.Function1;

/**
 * kotlinx-serialization's map-backed serializer cache (ConcurrentHashMapCache) under a renamed name:
 * the library's cache over the given factory.
 */
public final class MapBackedLookup implements SerializerLookup {
    public final kotlinx.serialization.internal.SerializerCache served;

    @SuppressWarnings("unchecked")
    public MapBackedLookup(int kind, Function1 factory) {
        this.served = kotlinx.serialization.internal.CachingKt.createCache(factory);
    }
}
