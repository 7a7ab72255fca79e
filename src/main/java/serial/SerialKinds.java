package serial;

/**
 * kotlinx.serialization's SerialKind values (renamed).
 */
public enum SerialKinds {
    ENUM
}
