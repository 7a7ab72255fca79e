// kotlinx-serialization's EnumSerializer under its renamed name.
package ge;

public final class z_2 extends ce.ServedSerializer {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public z_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }
}
