// kotlinx-serialization's InlineClassDescriptor under a second renamed name.
package serialsupport;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class InlineDescriptor extends generated.PluginDescriptor {
    public InlineDescriptor(String serialName, GeneratedSerializer<?> serializer) {
        super(serialName, serializer);
    }
}
