/*
 * Extends BaseConfig with annotation, mixin, type-cache, default-map and format references, and
 * resolves a type name per class through a bounded cache. The first constructor starts from
 * DEFAULT_FEATURES and MapWrapper.EMPTY. The copy constructor shares every reference with prev and
 * changes only the feature mask. The other lookups null-check their field and then return fixed
 * values.
 */
package app.serial;

import V9.o_2;

import ea.p_2;
import ea.v_2;

import ka.O_2;
import ka.w_2;

public abstract class ReflectionConfig extends BaseConfig{
    public final O_2 annotations;
    public final EmptyMarker formats;
    public final na.g_2 mixins;
    public final sa.p_2 cache;
    public final MapWrapper defaults;

    static {
        // DEFAULT_FEATURES ORs the b mask of each p_2 constant whose a flag is true.
        // DEFAULT_AUTO_DETECT combines the five AUTO_DETECT masks regardless of their a flags.
        long flags = 0L;
        for (p_2 f : p_2.values()) {
            if (f.a) {
                flags |= f.b;
            }
        }
        DEFAULT_FEATURES = flags;

        DEFAULT_AUTO_DETECT = p_2.AUTO_DETECT_FIELDS.b
                | p_2.AUTO_DETECT_GETTERS.b
                | p_2.AUTO_DETECT_IS_GETTERS.b
                | p_2.AUTO_DETECT_SETTERS.b
                | p_2.AUTO_DETECT_CREATORS.b;
    }

    public static final long DEFAULT_FEATURES;
    public static final long DEFAULT_AUTO_DETECT;

    public ReflectionConfig(SerializationSettings configSettings, na.g_2 mixinHandlerRegistrar, O_2 accessorHandler, sa.p_2 typeResolutionCache, EmptyMarker configOptions)
    {
        super(configSettings, DEFAULT_FEATURES);
        annotations = accessorHandler;
        mixins = mixinHandlerRegistrar;
        cache = typeResolutionCache;
        defaults = MapWrapper.EMPTY;
        formats = configOptions;
    }

    public ReflectionConfig(ReflectionConfig prev, long features)
    {
        super(prev, features);
        annotations = prev.annotations;
        mixins = prev.mixins;
        cache = prev.cache;
        defaults = prev.defaults;
        formats = prev.formats;
    }

    @Override
    public final Class a(Class cls) {
        this.annotations.getClass();
        return null;
    }

    @Override
    public final o_2 findClassMetadata(Class<?> cls) {
        this.formats.getClass();
        return o_2.h;
    }

    public final v_2 resolveTypeName(Class<?> rawType) {
        sa.p_2 cacheLayer = this.cache;
        cacheLayer.getClass();
        // The key records the class, its name and the hash code of that name, so
        // java.util.ArrayList is keyed by the name "java.util.ArrayList".
        ra.b_2 lookupKey = new ra.b_2();
        lookupKey.b = rawType;
        lookupKey.c = (lookupKey.a = rawType.getName()).hashCode();
        v_2 cached = (v_2) cacheLayer.a.b.get(lookupKey);
        if (cached == null) {
            ea.i_2 info = this.resolveClassInfo(rawType);
            this.config.config.getClass();
            ka.v_2 baseTypeInfo = w_2.a(this, info);
            if (baseTypeInfo == null) {
                baseTypeInfo = ka.v_2.d(this, info, w_2.b(this, info, this));
            }
            cached = this.getAnnotationIntrospector().F(baseTypeInfo.e);
            // A null or empty name from the introspector falls back to the simple class name, for
            // example ArrayList for java.util.ArrayList.
            if (cached == null || cached.a.isEmpty()) {
                cached = v_2.a(rawType.getSimpleName());
            }
            // Clear the cache once it reaches its size limit before adding the new entry.
            sa.j_2 entries = cacheLayer.a;
            // The size is checked again under the lock so that only one thread clears, while the
            // put itself runs outside the lock. With a limit of 200 and 200 entries, the map
            // empties and holds 1 entry after the put.
            if (entries.b.size() >= entries.a) {
                synchronized (entries) {
                    if (entries.b.size() >= entries.a) {
                        entries.b.clear();
                    }
                }
            }
            entries.b.put(lookupKey, cached);
        }
        return cached;
    }

    public final LocaleMapper findDefaultFormat(Class<?> cls) {
        this.formats.getClass();
        return LocaleMapper.DEFAULT;
    }
}
