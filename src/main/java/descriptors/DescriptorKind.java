package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx-serialization's descriptor kinds under a renamed name. */
public final class DescriptorKind {
    public static final SerialKind SEALED = PolymorphicKind.SEALED.INSTANCE;

    private DescriptorKind() {
    }
}
