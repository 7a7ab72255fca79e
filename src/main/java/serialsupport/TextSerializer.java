package serialsupport;

import descriptors.Descriptor;

/** kotlinx-serialization's StringSerializer under a further renamed name: its descriptor. */
public final class TextSerializer {
    public static final Descriptor descriptor = StringValueSerializer.INSTANCE.getDescriptor();

    private TextSerializer() {
    }
}
