package app.home;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProgressUpdateCoroutineTest {
    @Test
    public void movesTheSliderToThePagerPositionOnlyWhileVisible() {
        Y.l1_2 slider = new Y.l1_2(0f);
        slider.a_3 = 9;
        captcha.CaptchaWebLoader pager = new captcha.CaptchaWebLoader(null, null);
        pager.position = 3;
        new ProgressUpdateCoroutine(slider, pager, d0.b_2.v(true), null).x(Xb.C_2.a);
        assertEquals(0.5f, slider.d.g(), 0f);
        pager.position = 7;
        new ProgressUpdateCoroutine(slider, pager, d0.b_2.v(false), null).x(Xb.C_2.a);
        assertEquals(0.5f, slider.d.g(), 0f);
    }
}
