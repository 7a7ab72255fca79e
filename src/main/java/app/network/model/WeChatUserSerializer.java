package app.network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

/** Serializer of WeChatUser: the user's JSON object, read and written whole. */
public final class WeChatUserSerializer implements KSerializer<WeChatUser> {
    public static final WeChatUserSerializer INSTANCE = new WeChatUserSerializer();

    private WeChatUserSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObject.Companion.serializer().getDescriptor();
    }

    @Override
    public WeChatUser deserialize(Decoder decoder) {
        return new WeChatUser(JsonObject.Companion.serializer().deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, WeChatUser value) {
        JsonObject.Companion.serializer().serialize(encoder, value.fields);
    }
}
