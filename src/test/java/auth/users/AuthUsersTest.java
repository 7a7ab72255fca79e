package auth.users;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import messages.MessageHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthUsersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> shown = new ArrayList<>();
    private final MessageHost host = (text, message) -> shown.add(text + "|" + message.o(context));

    @Test
    public void resetRequestGoesOutWithItsAreaCodeAndComesBack() {
        String json = Json.Default.encodeToString(MobileResetPasswordRequest.Companion.serializer(),
                new MobileResetPasswordRequest("13800000000", "secret", "123456"));
        assertEquals("{\"area_code\":\"+86\",\"mobile_number\":\"13800000000\",\"password\":\"secret\",\"sms_verification_code\":\"123456\"}", json);
        MobileResetPasswordRequest back = (MobileResetPasswordRequest) Json.Default.decodeFromString(MobileResetPasswordRequest.Companion.serializer(), json);
        assertEquals("13800000000", back.mobileNumber);
        assertEquals("123456", back.smsVerificationCode);
    }

    @Test(expected = MissingFieldException.class)
    public void smsRequestWithoutItsCodeIsRefused() {
        Json.Default.decodeFromString(MobileSmsRequest.Companion.serializer(), "{\"area_code\":\"+86\",\"mobile_number\":\"1\"}");
    }

    @Test
    public void errorCodeTravelsAsABareNumber() {
        MobileResetPasswordErrorCode code = (MobileResetPasswordErrorCode) Json.Default.decodeFromString(MobileResetPasswordErrorCode.Companion.serializer(), "4");
        assertEquals(new MobileResetPasswordErrorCode(4), code);
        assertEquals("7", Json.Default.encodeToString(CheckSmsCodeErrorCode.Companion.serializer(), new CheckSmsCodeErrorCode(7)));
    }

    @Test
    public void knownCodesShowTheirTextAndOthersTheServersWithTheNumber() {
        new MobileResetPasswordErrorCode(0).showError(host, "server");
        new MobileResetPasswordErrorCode(4).showError(host, "server");
        new MobileResetPasswordErrorCode(8).showError(host, "server");
        new MobileResetPasswordErrorCode(42).showError(host, "server");
        new LoginByMobileSmsBizErrorCode(11).showError(host, "server");
        new CheckEmailVerificationCodeErrorCode(5).showError(host, "server");
        assertEquals(List.of(
                "null|" + context.getString(2131558956),
                "null|" + context.getString(2131558448),
                "server|" + context.getString(2131558861) + "(42)",
                "null|" + context.getString(2131558936),
                "server|" + context.getString(2131558919) + "(5)"), shown);
    }

    @Test
    public void weChatCodesMapToTheirOwnTexts() {
        WeChatMobileVerificationErrorCode.showErrorDialog(3, host, "server");
        WeChatMobileVerificationErrorCode.showErrorDialog(77, host, "server");
        WeChatSignInBizErrorCode.showErrorDialog(99, host, "server");
        assertEquals(List.of(
                "server|" + context.getString(2131559000),
                "server|" + context.getString(2131558985) + "(77)",
                "null|" + context.getString(2131558919)), shown);
    }
}
