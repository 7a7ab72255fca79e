package serialimpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import serial.Descriptor;

/**
 * The descriptor a generated serializer fills element by element (kotlinx.serialization's
 * PluginGeneratedSerialDescriptor, renamed).
 */
public class GeneratedDescriptor implements Descriptor {
    public final String serialName;
    public final int elementsCount;
    protected final List<String> names = new ArrayList<>();
    protected final List<Boolean> optional = new ArrayList<>();

    public GeneratedDescriptor(String serialName, int elementsCount) {
        this.serialName = serialName;
        this.elementsCount = elementsCount;
    }

    public void addElement(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }

    @Override
    public String serialName() {
        return serialName;
    }

    @Override
    public Object kind() {
        return serial.StructureKinds.CLASS;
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
        return Collections.emptyList();
    }
}
