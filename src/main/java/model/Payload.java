package model;

/**
 * What a click hands to a loaded screen's item factory.
 */
public final class Payload {
    public final Object value;

    public Payload(Object value) {
        this.value = value;
    }
}
