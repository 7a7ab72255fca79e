package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkStateTest {
    @Test
    public void validatedNetworkIsUsableWithoutTransportButNoneNever() {
        assertTrue(new NetworkState(false, true, NetworkType.WIFI).usable);
        assertFalse(new NetworkState(false, false, NetworkType.MOBILE).usable);
        assertFalse(new NetworkState(true, true, NetworkType.NONE).usable);
    }

    @Test
    public void equalityComparesTheFlagsAndType() {
        assertEquals(new NetworkState(true, false, NetworkType.WIFI), new NetworkState(true, false, NetworkType.WIFI));
        assertEquals(new NetworkState(true, false, NetworkType.WIFI).hashCode(), new NetworkState(true, false, NetworkType.WIFI).hashCode());
        assertFalse(new NetworkState(true, false, NetworkType.WIFI).equals(new NetworkState(true, false, NetworkType.ETHERNET)));
    }
}
