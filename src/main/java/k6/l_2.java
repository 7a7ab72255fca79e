// kotlinx-serialization's descriptor builders (SerialDescriptorsKt) under a renamed name.
package k6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class l_2 {
    private l_2() {
    }

    /** SerialDescriptor(serialName, original): the original's shape under a new serial name. */
    public static ee.m_2 h(String serialName, SerialDescriptor original) {
        return new ee.ServedDescriptor(SerialDescriptorsKt.SerialDescriptor(serialName, original));
    }
}
