package init;

import kotlin.jvm.functions.Function2;
import serialsupport.ParametrizedLookup;

/**
 * kotlinx-serialization's ClassValue-backed parametrized serializer cache under a renamed name: the
 * library's cache over the given factory.
 */
public final class ValueInitializer implements ParametrizedLookup {
    public final kotlinx.serialization.internal.ParametrizedSerializerCache served;

    @SuppressWarnings("unchecked")
    public ValueInitializer(Function2 factory) {
        this.served = kotlinx.serialization.internal.CachingKt.createParametrizedCache(factory);
    }
}
