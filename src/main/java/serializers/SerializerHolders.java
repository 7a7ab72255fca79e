/*
 * Creates four shared serializer lookups once, when the class is first initialized, and
 * PlatformFlags.enabled chooses each implementation. The first two use CachingLookup when enabled
 * and MapBackedLookup otherwise, and the last two use ValueInitializer when enabled and
 * CachingLookup otherwise. The second lookup is backed by LazyInitializers kind 0, which resolves
 * a serializer for a class reference.
 */
package serializers;

import caching.CachingLookup;

import app.chat2.ResourceMapper;

import factories.IndexedFactory;

import init.ValueInitializer;

import serialsupport.MapBackedLookup;
import serialsupport.ParametrizedLookup;
import serialsupport.PlatformFlags;
import serialsupport.SerializerLookup;

public abstract class SerializerHolders {
    public static final SerializerLookup primaryFactory;
    public static final SerializerLookup secondaryFactory;
    public static final ParametrizedLookup tertiaryFactory;
    public static final ParametrizedLookup quaternaryFactory;

    static {
        ResourceMapper resourceMapper = new ResourceMapper(29);
        // Read only here, so a later change to the flag leaves the chosen lookups as they are.
        boolean enabled = PlatformFlags.enabled;
        primaryFactory = enabled ? new CachingLookup(resourceMapper) : new MapBackedLookup(0, resourceMapper);
        LazyInitializers lazyInitializers = new LazyInitializers(0);
        secondaryFactory = enabled ? new CachingLookup(lazyInitializers) : new MapBackedLookup(0, lazyInitializers);
        IndexedFactory thirdFactory = new IndexedFactory(3);
        tertiaryFactory = enabled ? new ValueInitializer(thirdFactory) : new CachingLookup(thirdFactory);
        IndexedFactory fourthFactory = new IndexedFactory(4);
        quaternaryFactory = enabled ? new ValueInitializer(fourthFactory) : new CachingLookup(fourthFactory);
    }
}
