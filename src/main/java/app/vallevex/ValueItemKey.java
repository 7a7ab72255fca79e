/*
 * Wraps an ItemValue as a LoginEvent, copying its key at construction.
 */
package app.vallevex;

public final class ValueItemKey implements LoginEvent {

    public final ItemValue value;
    public final String key;

    public ValueItemKey(ItemValue itemValue) {
        this.value = itemValue;
        this.key = itemValue.key;
    }
}
