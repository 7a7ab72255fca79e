package serial;

/**
 * kotlinx.serialization's StructureKind values (renamed).
 */
public enum StructureKinds {
    CLASS, LIST, MAP, OBJECT
}
