package app.captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import captchasdk.CaptchaErrorCode;
import captchasdk.CaptchaEvent;

import com.hcaptcha.sdk.HCaptchaConfig;
import com.hcaptcha.sdk.HCaptchaSize;
import com.hcaptcha.sdk.HCaptchaTheme;

import java.util.Locale;

import nc.v_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HCaptchaComposableTest {
    private static HCaptchaConfig configFor(Locale locale, CaptchaWebControllerTest.Cell invisible, CaptchaWebControllerTest.Cell retry, v_2 start) {
        Locale.setDefault(locale);
        new HCaptchaComposable(HCaptchaTheme.DARK, invisible, start, retry, token -> null, () -> null, error -> null,
                new CaptchaWebControllerTest.Cell()).n(new d0.o_2(), 0);
        return G0.c_2.shown;
    }

    @Test
    public void settingsFollowTheLocaleAndTheInvisibleState() {
        Locale saved = Locale.getDefault();
        try {
            CaptchaWebControllerTest.Cell invisible = new CaptchaWebControllerTest.Cell();
            CaptchaWebControllerTest.Cell retry = new CaptchaWebControllerTest.Cell();
            v_2 start = new v_2();
            invisible.value = Boolean.FALSE;
            HCaptchaConfig config = configFor(Locale.SIMPLIFIED_CHINESE, invisible, retry, start);
            assertEquals("zh-CN", config.locale);
            assertEquals(HCaptchaSize.NORMAL, config.size);
            assertEquals(Boolean.FALSE, config.hideDialog);
            assertEquals(HCaptchaTheme.DARK, config.theme);
            assertEquals("zh-TW", configFor(new Locale("zh", "SG"), invisible, retry, start).locale);
            assertEquals("fr", configFor(Locale.FRANCE, invisible, retry, start).locale);
            // A session timeout retries the challenge invisibly.
            assertTrue(config.retryPredicate.onSessionTimeout(config, new CaptchaEvent(CaptchaErrorCode.SESSION_TIMEOUT)));
            assertEquals(Boolean.TRUE, invisible.value);
            assertEquals(Boolean.TRUE, retry.value);
            assertEquals(HCaptchaSize.INVISIBLE, configFor(Locale.FRANCE, invisible, retry, start).size);
        } finally {
            Locale.setDefault(saved);
        }
    }
}
