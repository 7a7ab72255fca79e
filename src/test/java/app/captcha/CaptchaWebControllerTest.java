package app.captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cb.e_2;
import cb.f_2;
import cb.l_2;
import cb.m_2;
import cb.n_2;

import d0.X_2;

import java.util.ArrayList;
import java.util.List;

import nc.v_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CaptchaWebControllerTest {
    static final class Cell implements X_2<Object> {
        Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }

        @Override
        public Object component1() {
            return value;
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return v -> {
                value = v;
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    @Test
    public void resultsReachTheirCallbacks() {
        List<Object> calls = new ArrayList<>();
        Cell shown = new Cell();
        Cell invisible = new Cell();
        Cell retry = new Cell();
        invisible.value = Boolean.TRUE;
        retry.value = Boolean.TRUE;
        CaptchaWebController controller = new CaptchaWebController(token -> calls.add("token " + token),
                () -> calls.add("finished"), new v_2(), error -> calls.add(error), shown, invisible, retry);
        controller.o(new n_2("abc"));
        controller.o(new m_2(e_2.CHALLENGE_CLOSED));
        controller.o(new l_2(f_2.OPENED));
        assertNull(shown.value);
        controller.o(new l_2(f_2.CHALLENGE_SHOWN));
        assertEquals(List.of("token abc", "finished", e_2.CHALLENGE_CLOSED, "finished"), calls);
        assertEquals(Boolean.TRUE, shown.value);
        assertEquals(Boolean.FALSE, invisible.value);
        assertEquals(Boolean.FALSE, retry.value);
    }
}
