// kotlinx-serialization's GeneratedSerializer under its renamed name: c() lists the element
// serializers and d() the type parameters' serializers.
package ge;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface D_2<T> extends ce.a<T>, GeneratedSerializer<T> {
    ce.a[] c();

    ce.a[] d();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return d();
    }
}
