/*
 * Holds the shared SerializationSettings and a long feature bitmask for subclasses. isEnabled
 * tests the b mask of a p_2 feature against that bitmask. The same test decides whether
 * getAnnotationIntrospector returns config.subtypeResolver or H_2.a.
 */
package app.serial;

import V9.o_2;

import ea.p_2;

import java.io.Serializable;

import ka.H_2;
import ka.y_2;

public abstract class BaseConfig implements y_2, Serializable {
    private static final long serialVersionUID = 2;

    public final long features;

    public final SerializationSettings config;

    static {
        V9.y_2 defaultVisibility = V9.y_2.e;
        o_2 defaultInclusion = o_2.h;
    }

    public BaseConfig(SerializationSettings src, long mapperFeatures)
    {
        config = src;
        features = mapperFeatures;
    }

    public BaseConfig(ReflectionConfig src, long mapperFeatures)
    {
        config = src.config;
        features = mapperFeatures;
    }

    public static <F extends Feature> int collectFeatureDefaults(Class<F> enumClass)
    {
        int flags = 0;
        for (F value : enumClass.getEnumConstants()) {
            if (value.isEnabled()) {
                flags |= value.getMask();
            }
        }
        return flags;
    }

    public final ea.i_2 resolveClassInfo(Class<?> forClass) {
        return this.config.classIntrospector.b(null, forClass, ra.o_2.d);
    }

    public final da.e_2 getAnnotationIntrospector() {
        if (isEnabled(p_2.USE_ANNOTATIONS)) {
            return this.config.subtypeResolver;
        }
        return H_2.a;
    }

    /**
     * Throws NullPointerException when config is null and does nothing otherwise.
     */
    public final void requireConfig() { config.getClass(); }

    public abstract o_2 findClassMetadata(Class<?> forClass);

    public final boolean isEnabled(p_2 f) {
        // A feature mask of 4 against features 5 gives 4, so the result is true; against features
        // 3 it gives 0, so the result is false.
        return (f.b & features) != 0L;
    }
}
