package ee;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx-serialization's PolymorphicKind under its renamed name: r is OPEN, served the library's kind. */
public final class c_2 {
    public static final c_2 r = new c_2(PolymorphicKind.OPEN.INSTANCE);
    public final SerialKind served;

    private c_2(SerialKind served) {
        this.served = served;
    }
}
