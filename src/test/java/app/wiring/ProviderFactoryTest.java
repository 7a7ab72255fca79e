package app.wiring;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The provider factory's disk cache: a share of the volume, within its bounds. */
@RunWith(RobolectricTestRunner.class)
public class ProviderFactoryTest {
    @Test
    public void diskCacheTakesAShareOfTheVolumeWithinItsBounds() {
        z5.h_2 cache = (z5.h_2) new ProviderFactory(40).f();
        assertTrue(cache.maxSize >= 10485760L && cache.maxSize <= 262144000L);
        assertTrue(cache.directory.g().getPath().endsWith("coil3_disk_cache"));
    }
}
