// kotlinx-serialization's list descriptor (ArrayListClassDesc) under its renamed name.
package ge;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class c_2 extends ee.ServedDescriptor {
    /** kind is the plugin's default-argument mask; the list is the same either way. */
    public c_2(SerialDescriptor elementDescriptor, int kind) {
        super(SerialDescriptorsKt.listSerialDescriptor(elementDescriptor));
    }
}
