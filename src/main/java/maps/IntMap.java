package maps;

/** A map from an index to a size, such as a grid's column widths or row heights. */
public final class IntMap extends java.util.LinkedHashMap<Integer, Integer> {
}
