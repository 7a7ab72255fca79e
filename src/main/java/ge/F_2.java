// kotlinx-serialization's map serializer (LinkedHashMapSerializer) under its renamed name.
package ge;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class F_2 extends ce.ServedSerializer {
    public F_2(ce.a key, ce.a value, int kind) {
        super(BuiltinSerializersKt.MapSerializer(key, value));
    }
}
