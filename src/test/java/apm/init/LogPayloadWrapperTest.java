package apm.init;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogPayloadWrapperTest {
    @Test
    public void eachLogIsWrappedWithItsService() throws Exception {
        JSONObject body = new JSONObject("{\"list\":[{\"data\":[{\"service\":\"x\",\"v\":1}]},{\"data\":[]}]}");
        LogPayloadWrapper.wrapLogData(body);
        assertEquals("{\"list\":[{\"data\":[{\"payload\":{\"service\":\"x\",\"v\":1},\"log_type\":\"x\"}]},{\"data\":[]}]}", body.toString());
    }
}
