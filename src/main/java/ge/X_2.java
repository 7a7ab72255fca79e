// kotlinx-serialization's NullableSerializer under its renamed name: hands on to the library's.
package ge;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class X_2 extends ce.ServedSerializer {
    public X_2(ce.a serializer) {
        super(BuiltinSerializersKt.getNullable(serializer));
    }
}
