package app.network.model;

import kotlinx.serialization.json.JsonObject;

/** The user that a WeChat sign-in answers with, kept as the server sent it. */
@ce.g_2
public final class WeChatUser {
    public final JsonObject fields;

    public WeChatUser(JsonObject fields) {
        this.fields = fields;
    }
}
