// kotlinx-serialization's InlineClassDescriptor under a renamed name: one element, inline.
package generated;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginDescriptor extends ClassDescriptorBuilder {
    public PluginDescriptor(String serialName, GeneratedSerializer<?> serializer) {
        super(serialName, serializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
