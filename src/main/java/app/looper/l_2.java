// kotlinx-serialization's descriptor builders (SerialDescriptorsKt) under a renamed name.
package app.looper;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class l_2 {
    private l_2() {
    }

    /** SerialDescriptor(serialName, original): the original's shape under a new serial name. */
    public static ee.m_2 h(String serialName, SerialDescriptor original) {
        return k6.l_2.h(serialName, original);
    }

    /** rememberTextMeasurer: the stand-in composer keeps nothing, so a new measurer each time. */
    public static Z0.M_2 o1(d0.o_2 composer) {
        return new Z0.M_2();
    }
}
