/*
 * Carries a single key string as a LoginEvent.
 */
package app.vallevex;

public final class StringItemKey implements LoginEvent {

    public final String key;

    public StringItemKey(String str) {
        this.key = str;
    }
}
