// kotlinx-serialization's SerialDescriptor under its renamed name.
package ee;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    /** serialName */
    default String b() {
        return getSerialName();
    }

    /** isNullable */
    default boolean f() {
        return isNullable();
    }

}
