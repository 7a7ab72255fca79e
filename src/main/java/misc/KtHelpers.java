package misc;

import builders.ElementsBuilder;
import serial.Descriptor;
import serial.DescriptorBuilder;
import serial.DescriptorImpl;
import serial.ObjectKind;

/**
 * kotlinx.serialization's buildSerialDescriptor (renamed).
 */
public final class KtHelpers {
    private KtHelpers() {
    }

    public static Descriptor buildDescriptor(String serialName, ObjectKind kind, Descriptor[] typeParameters, ElementsBuilder builderAction) {
        if (text.StringSearch.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new DescriptorImpl(serialName, kind, builder.elementNames.size(), java.util.Arrays.asList(typeParameters), builder);
    }
}
