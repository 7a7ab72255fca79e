// kotlinx-serialization's GeneratedSerializer under a renamed name.
package generated;

import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.ValueSerializer;

public interface RecordSerializer extends ValueSerializer, GeneratedSerializer<Object> {
    @Override
    ValueSerializer[] childSerializers();

    @Override
    ValueSerializer[] typeParametersSerializers();
}
