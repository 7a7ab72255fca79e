package app.events;

/** A request the tabs send to the main view model, by kind (13 clears the cache, 14 refreshes it). */
public final class ClearCacheRequest {
    public final int kind;

    public ClearCacheRequest(int kind) {
        this.kind = kind;
    }
}
