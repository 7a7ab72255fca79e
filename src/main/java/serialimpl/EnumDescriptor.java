package serialimpl;

/**
 * An enum's descriptor: one element per constant (kotlinx.serialization's EnumDescriptor, renamed).
 */
public final class EnumDescriptor extends GeneratedDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public Object kind() {
        return serial.SerialKinds.ENUM;
    }
}
