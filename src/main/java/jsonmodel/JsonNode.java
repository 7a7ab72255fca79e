package jsonmodel;

/**
 * kotlinx-serialization-json's JsonElement under a renamed name: the type an object's printed
 * members are read as (the library's class is sealed, so this is its name alone).
 */
public interface JsonNode {
}
