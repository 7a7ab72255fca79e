// kotlinx-serialization's InlineClassDescriptor under its renamed name: one element, inline.
package ge;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class G_2 extends c0_2 {
    public G_2(String serialName, GeneratedSerializer<?> serializer) {
        super(serialName, serializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
