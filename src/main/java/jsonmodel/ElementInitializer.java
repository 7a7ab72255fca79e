package jsonmodel;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * The JSON element descriptor's deferred elements (kotlinx-serialization-json's, renamed), by kind:
 * 0 JsonNull's descriptor, 1 JsonLiteral's, 2 JsonObject's, 3 JsonArray's.
 */
public final class ElementInitializer implements mc.a {
    public final int kind;

    public ElementInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f() {
        switch (kind) {
            case 0:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 1:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 2:
                return JsonObject.Companion.serializer().getDescriptor();
            default:
                return JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
