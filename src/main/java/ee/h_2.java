package ee;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx-serialization's built serial descriptor under its renamed name, built by the library
 * from a builder's elements: f their names, g their descriptors, k_2 the type parameters.
 */
public final class h_2 extends ServedDescriptor {
    public final String[] f;
    public final g_2[] g;
    public final g_2[] k_2;

    public h_2(String serialName, SerialKind kind, g_2[] typeParameters, a builder) {
        super(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, (SerialDescriptor[]) typeParameters, served -> {
            for (int i = 0; i < builder.names.size(); i++) {
                served.element(builder.names.get(i), builder.descriptors.get(i), java.util.Collections.emptyList(), false);
            }
            served.setAnnotations(builder.b);
            return kotlin.Unit.INSTANCE;
        }));
        this.f = builder.names.toArray(new String[0]);
        this.g = builder.descriptors.toArray(new g_2[0]);
        this.k_2 = typeParameters;
    }
}
