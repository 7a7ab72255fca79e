/*
 * Provider values for UserIdProfile; UNKNOWN is the default when provider is missing from decoded
 * input.
 */
package app.network.model;

public enum UserOauthProvider {
    GOOGLE,
    WECHAT,
    APPLE,
    UNKNOWN;


    private UserOauthProvider() {
    }
}
