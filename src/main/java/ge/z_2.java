// kotlinx-serialization's EnumSerializer and ObjectSerializer under their renamed name.
package ge;

public final class z_2 extends ce.ServedSerializer {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public z_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }

    /** The same name's ObjectSerializer: an object's serializer, with its class annotations. */
    public z_2(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
