// Stand-in for Compose's saveable state holder (renamed): its entries by key and the keys waiting.
package keyed;

public class KeyedState {
    public final maps.MultiValueMap entries = new maps.MultiValueMap();
    public final java.util.Set<Object> pending = new java.util.HashSet<>();
}
