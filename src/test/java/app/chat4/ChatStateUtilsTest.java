package app.chat4;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.features.FeatureFlags;
import org.junit.After;
import org.junit.Test;

public class ChatStateUtilsTest {
    @After
    public void switchOff() {
        FeatureFlags.enabled = false;
    }

    @Test
    public void finishedOrIncompleteCountsOnlyWithTheFeatureOn() {
        assertFalse(ChatStateUtils.isFinishedOrIncomplete("FINISHED"));
        FeatureFlags.enabled = true;
        assertTrue(ChatStateUtils.isFinishedOrIncomplete("FINISHED"));
        assertTrue(ChatStateUtils.isFinishedOrIncomplete("INCOMPLETE"));
        assertFalse(ChatStateUtils.isFinishedOrIncomplete("WIP"));
        assertFalse(ChatStateUtils.isFinishedOrIncomplete(null));
    }
}
