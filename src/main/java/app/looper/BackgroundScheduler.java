// kotlinx-serialization's descriptor builders (SerialDescriptorsKt) under a renamed name.
package app.looper;

import descriptors.NamedDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class BackgroundScheduler {
    private BackgroundScheduler() {
    }

    /** SerialDescriptor(serialName, original): the original's shape under a new serial name. */
    public static NamedDescriptor createDescriptor(String serialName, SerialDescriptor original) {
        return new ee.ServedDescriptor(SerialDescriptorsKt.SerialDescriptor(serialName, original));
    }
}
