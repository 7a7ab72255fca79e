package serial;

import java.util.List;

/**
 * A descriptor built from a builder's elements (kotlinx.serialization's SerialDescriptorImpl,
 * renamed).
 */
public final class DescriptorImpl implements Descriptor {
    public final String serialName;
    public final Object kind;
    public final int elementsCount;
    public final List typeParameters;
    public final List annotations;
    private final List<String> names;
    private final List<List> elementAnnotations;

    public DescriptorImpl(String serialName, Object kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.annotations = builder.annotations;
        this.names = builder.elementNames;
        this.elementAnnotations = builder.elementAnnotations;
    }

    @Override
    public String serialName() {
        return serialName;
    }

    @Override
    public Object kind() {
        return kind;
    }

    @Override
    public int elementCount() {
        return elementsCount;
    }

    @Override
    public String elementName(int index) {
        return names.get(index);
    }

    @Override
    public List elementAnnotations(int index) {
        return elementAnnotations.get(index);
    }
}
