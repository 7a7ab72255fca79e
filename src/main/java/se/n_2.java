// kotlinx-serialization's BuiltinSerializersKt under its renamed name.
package se;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class n_2 {
    private n_2() {
    }

    /** nullable */
    public static ce.a P(KSerializer serializer) {
        return new ce.ServedSerializer(BuiltinSerializersKt.getNullable(serializer));
    }

    /** ContextCompat.getSystemService: the system service of the given class. */
    public static Object Q(android.content.Context context, Class serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
