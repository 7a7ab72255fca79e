package caching;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import serialsupport.ParametrizedLookup;
import serialsupport.SerializerLookup;

/**
 * kotlinx-serialization's serializer caches under one renamed name: by class (ClassValueCache) from
 * a one-argument factory, or by class and type arguments (ConcurrentHashMapParametrizedCache) from
 * a two-argument one; each is the library's cache over the factory.
 */
public final class CachingLookup implements SerializerLookup, ParametrizedLookup {
    public final Object served;

    @SuppressWarnings("unchecked")
    public CachingLookup(Function1 factory) {
        this.served = kotlinx.serialization.internal.CachingKt.createCache(factory);
    }

    @SuppressWarnings("unchecked")
    public CachingLookup(Function2 factory) {
        this.served = kotlinx.serialization.internal.CachingKt.createParametrizedCache(factory);
    }
}
