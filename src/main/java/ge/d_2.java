// kotlinx-serialization's collection serializers under their renamed name: kind 0 is a list
// (ArrayListSerializer), any other kind a set (LinkedHashSetSerializer).
package ge;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 extends ce.ServedSerializer {
    public d_2(ce.a element, int kind) {
        super(kind == 0 ? BuiltinSerializersKt.ListSerializer(element) : BuiltinSerializersKt.SetSerializer(element));
    }

    /** deserialize */
    public Object j(fe.b_2 decoder) {
        return b(decoder);
    }
}
