/*
 * Gives static access to the single GoogleSignInCustomTabsRequestSerializer instance.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class GoogleSignInCustomTabsRequestCompanion {
    public final KSerializer serializer() {
        return GoogleSignInCustomTabsRequestSerializer.INSTANCE;
    }
}
