package app.users.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The user quota and settings models through their own serializers. */
public class UserModelSerializationTest {
    private final Json json = Json.Default;

    @Test
    public void quotaReadsTheNestedThinkingQuota() {
        FeatureQuotaBizData data = (FeatureQuotaBizData) json.decodeFromString(FeatureQuotaBizDataSerializer.INSTANCE, "{\"thinking\":{\"quota\":5,\"used\":2}}");
        assertEquals(5, data.thinking.quota);
        assertEquals(2, data.thinking.used);
        assertEquals("{\"thinking\":{\"quota\":5,\"used\":2}}", json.encodeToString(FeatureQuotaBizDataSerializer.INSTANCE, data));
    }

    @Test
    public void unsetTrainingFlagIsLeftOutAndReadBackAsNull() {
        assertEquals("{}", json.encodeToString(UpdateUserSettingsRequestSerializer.INSTANCE, new UpdateUserSettingsRequest((Boolean) null)));
        assertNull(((UpdateUserSettingsRequest) json.decodeFromString(UpdateUserSettingsRequestSerializer.INSTANCE, "{}")).trainingAllowed);
        assertEquals("{\"training_allowed\":false}", json.encodeToString(UpdateUserSettingsRequestSerializer.INSTANCE, new UpdateUserSettingsRequest(false)));
    }
}
