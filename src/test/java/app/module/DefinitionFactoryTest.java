package app.module;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import analytics.EventTracker;

import app.network.ConnectivityHolder;

import com.deepseek.chat.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import scope.InjectionScope;

@RunWith(RobolectricTestRunner.class)
public class DefinitionFactoryTest {
    private final InjectionScope root = new InjectionScope(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());

    @Test
    public void containerSharesOneConnectivityHolder() {
        Object first = root.get(null, null, intrinsics.ClassKeys.factory.keyOf(ConnectivityHolder.class));
        assertNotNull(((ConnectivityHolder) first).manager);
        assertSame(first, root.get(null, null, intrinsics.ClassKeys.factory.keyOf(ConnectivityHolder.class)));
    }

    @Test
    public void trackerIsSetUpOnlyOnce() {
        // The container built the analytics component when it started, which set the tracker up.
        Object config = EventTracker.tracker.config;
        assertNotNull(config);
        new DefinitionFactory((App) RuntimeEnvironment.getApplication(), 1).invoke(root, null);
        assertSame(config, EventTracker.tracker.config);
    }
}
