package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.network.model.UserOauthProvider;
import auth.users.Carrier;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class SignInRequestsTest {
    @Test
    public void googleRequestLeavesItsDefaultsOutAndGetsThemBack() {
        String json = Json.Default.encodeToString(GoogleSignInCustomTabsRequest.Companion.serializer(), new GoogleSignInCustomTabsRequest("device", "nonce"));
        assertEquals("{\"device_id\":\"device\",\"nonce\":\"nonce\"}", json);
        GoogleSignInCustomTabsRequest back = (GoogleSignInCustomTabsRequest) Json.Default.decodeFromString(GoogleSignInCustomTabsRequest.Companion.serializer(), "{\"device_id\":\"d\",\"nonce\":\"n\",\"provider\":\"WECHAT\"}");
        assertEquals("android", back.os);
        assertEquals(UserOauthProvider.WECHAT, back.provider);
    }

    @Test
    public void oneTapRequestNestsItsVerification() {
        String json = Json.Default.encodeToString(OneTapLoginRequest.Companion.serializer(), new OneTapLoginRequest(new OneTapLoginFlyVerifyRequest("t", "op", "cm")));
        assertEquals("{\"fly_verify\":{\"token\":\"t\",\"op_token\":\"op\",\"operator\":\"cm\"}}", json);
        OneTapLoginRequest back = (OneTapLoginRequest) Json.Default.decodeFromString(OneTapLoginRequest.Companion.serializer(), json);
        assertEquals("op", back.flyVerify.opToken);
    }

    @Test
    public void phoneRequestsKeepTheirFields() {
        String json = Json.Default.encodeToString(PhoneAuthRequest.Companion.serializer(), new PhoneAuthRequest("t", "op", Carrier.CUCC, "cu"));
        PhoneAuthRequest back = (PhoneAuthRequest) Json.Default.decodeFromString(PhoneAuthRequest.Companion.serializer(), json);
        assertEquals(Carrier.CUCC, back.carrier);
        assertEquals("android", back.os);
        PhoneLoginRequest login = (PhoneLoginRequest) Json.Default.decodeFromString(PhoneLoginRequest.Companion.serializer(),
                Json.Default.encodeToString(PhoneLoginRequest.Companion.serializer(), new PhoneLoginRequest("t", "1234", "138")));
        assertEquals("+86", login.regionCode);
    }

    @Test(expected = MissingFieldException.class)
    public void phoneLoginWithoutRegionIsRefused() {
        Json.Default.decodeFromString(PhoneLoginRequest.Companion.serializer(), "{\"token\":\"t\",\"code\":\"c\",\"phone\":\"p\"}");
    }

    @Test
    public void weChatAnswerMayLackItsUserOrSignature() {
        WeChatSignInBizData data = (WeChatSignInBizData) Json.Default.decodeFromString(WeChatSignInBizData.Companion.serializer(), "{\"signature\":\"s\"}");
        assertNull(data.user);
        assertEquals("s", data.signature);
        WeChatSignInMobileVerificationBizData verified = (WeChatSignInMobileVerificationBizData) Json.Default.decodeFromString(WeChatSignInMobileVerificationBizData.Companion.serializer(), "{\"user\":{\"id\":\"7\"}}");
        assertEquals("{\"user\":{\"id\":\"7\"}}", Json.Default.encodeToString(WeChatSignInMobileVerificationBizData.Companion.serializer(), verified));
    }

    @Test
    public void clientConfigTravelsUnderTheWeChatRequestNames() {
        String json = Json.Default.encodeToString(ClientConfig.Companion.serializer(), new ClientConfig("pkg", "1.0"));
        assertEquals("{\"device_id\":\"pkg\",\"code\":\"1.0\",\"channel\":\"google_play\"}", json);
        assertEquals("android", ((ClientConfig) Json.Default.decodeFromString(ClientConfig.Companion.serializer(), json)).platform);
    }

    @Test(expected = MissingFieldException.class)
    public void clientConfigWithoutChannelIsRefused() {
        Json.Default.decodeFromString(ClientConfig.Companion.serializer(), "{\"device_id\":\"p\",\"code\":\"1\"}");
    }
}
