package json;

/**
 * kotlinx.serialization.json's JsonNames (renamed): the other names an element is read under.
 */
public interface AlternativeNames {
    String[] names();
}
