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

    /** The inline class a declaration belongs to (kotlin-reflect's toInlineClass, renamed): stand-in descriptors name none. */
    public static Class<?> Y(Cc.b_2 descriptor) {
        return null;
    }

    /** The inline class's unboxing method for a property (kotlin-reflect, renamed): none without a class. */
    public static java.lang.reflect.Method L(Class<?> inlineClass, Cc.b_2 descriptor) {
        return null;
    }

    /** Wraps a caller for inline-class values (kotlin-reflect's createInlineClassAwareCallerIfNeeded, renamed): stand-in descriptors need none. */
    public static xc.f_2 G(Object descriptor, xc.f_2 caller, boolean isDefault) {
        return caller;
    }
}
