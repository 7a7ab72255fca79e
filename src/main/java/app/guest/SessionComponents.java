/*
 * Bundles three helpers that all use the same ApiClient: two separate RemoteStore instances and an
 * OaidProvider.
 */
package app.guest;

import app.flow.ApiClient;
import app.remote.RemoteStore;
import oaid.OaidProvider;

public final class SessionComponents {
    public final RemoteStore sessionStore;
    public final OaidProvider clientConfig;
    public final RemoteStore tokenStore;

    /**
     * Each constructor call builds new helpers, so two SessionComponents objects never share a
     * store, even when given the same client.
     */
    public SessionComponents(ApiClient apiClient) {
        this.sessionStore = new RemoteStore(apiClient);
        this.clientConfig = new OaidProvider(apiClient);
        this.tokenStore = new RemoteStore(apiClient);
    }
}
