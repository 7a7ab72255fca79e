package app.network.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.format.SerializationHolder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;

/** The optional and required fields of UserIdProfile, through its first-commit serializer. */
public class UserIdProfileTest {
    @SuppressWarnings("unchecked")
    private final KSerializer<UserIdProfile> serializer = (KSerializer<UserIdProfile>) UserIdProfile.Companion.serializer();

    @Test
    public void absentFieldsTakeTheirDefaultsAndAreNotWrittenBack() {
        UserIdProfile profile = SerializationHolder.format.decodeFromString(serializer, "{\"id\":\"u1\",\"name\":\"Ann\"}");
        assertEquals(UserOauthProvider.UNKNOWN, profile.provider);
        assertEquals("Ann", profile.name);
        assertNull(profile.email);
        assertEquals("{\"id\":\"u1\",\"name\":\"Ann\"}", SerializationHolder.format.encodeToString(serializer, profile));
    }

    @Test
    public void providerIsReadByName() {
        UserIdProfile profile = SerializationHolder.format.decodeFromString(serializer, "{\"provider\":\"WECHAT\",\"id\":\"u2\"}");
        assertEquals(UserOauthProvider.WECHAT, profile.provider);
    }

    @Test(expected = MissingFieldException.class)
    public void idIsRequired() {
        SerializationHolder.format.decodeFromString(serializer, "{\"name\":\"Ann\"}");
    }
}
