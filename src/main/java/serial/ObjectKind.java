package serial;

/**
 * kotlinx.serialization's contextual serial kind (renamed).
 */
public enum ObjectKind {
    DEFAULT
}
