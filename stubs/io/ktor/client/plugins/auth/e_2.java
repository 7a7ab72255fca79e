// Stand-in for the Auth plug-in's request handler (renamed): it holds the providers, their shared state and
// the attribute key (the Auth plug-in stand-in, i_2, does the work).
package io.ktor.client.plugins.auth;

public final class e_2 {
    public final java.util.List providers;
    public final Object sharedState;
    public final Object attributeKey;

    public e_2(java.util.List providers, Object sharedState, Object attributeKey, Object continuation) {
        this.providers = providers;
        this.sharedState = sharedState;
        this.attributeKey = attributeKey;
    }
}
