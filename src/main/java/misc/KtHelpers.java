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
    /** The window's width class, from the screen host's window size class. */
    public static sizes.WidthClass windowWidth(runtime.ComposerHandle composer) {
        Object sizeClass = ((d0.o_2) composer).k(app.compose.ComposeScreenHost.LocalWindowSizeClass);
        return sizes.WidthClass.of(((app.ui.window.WindowSizeClass) sizeClass).widthClass);
    }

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
