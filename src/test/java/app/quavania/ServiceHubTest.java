package app.quavania;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The hub's request-parameter builder. */
public class ServiceHubTest {
    @Test
    public void firstParamGetsQuestionMarkAndLaterOnesAmpersand() {
        ServiceHub hub = new ServiceHub(20, false);
        hub.quaternary = "";
        hub.appendParam("a", "1");
        hub.appendParam("b", "2");
        assertEquals("?a=1&b=2", hub.quaternary);
    }
}
