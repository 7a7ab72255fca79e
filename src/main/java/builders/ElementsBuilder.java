package builders;

import serial.DescriptorBuilder;

/**
 * The block that fills a descriptor's builder: it takes the serializer's annotations.
 */
public final class ElementsBuilder implements kotlin.jvm.functions.Function1<DescriptorBuilder, kotlin.Unit> {
    public final SerializerFactory factory;
    public final int kind;

    public ElementsBuilder(SerializerFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(DescriptorBuilder builder) {
        builder.annotations = factory.annotations();
        return kotlin.Unit.INSTANCE;
    }
}
