// Stand-in for the Auth plug-in's refresh-on-unauthorized handler (renamed): it holds its parts (the Auth
// plug-in stand-in, i_2, does the work).
package io.ktor.client.plugins.auth;

public final class f_2 {
    public final Object builder;
    public final java.util.List providers;
    public final Object sharedState;
    public final Object attributeKey;

    public f_2(Object builder, java.util.List providers, Object sharedState, Object attributeKey, Object continuation) {
        this.builder = builder;
        this.providers = providers;
        this.sharedState = sharedState;
        this.attributeKey = attributeKey;
    }
}
