package apm.init;

import static org.junit.Assert.assertEquals;

import com.bytedance.apm.core.ActivityLifeObserver;

import lifecycle.ActivityStateListener;

import listener.ListenerRegistry;

import org.junit.Test;

public class LifecycleRegisterTaskTest {
    @Test
    public void registersTheListenerOnceAndTheCallbackOnlyInForeground() {
        ActivityLifeObserver observer = ActivityLifeObserver.getInstance();
        int callbacks = observer.callbacks.size();
        new LifecycleRegisterTask(0L).run();
        assertEquals(callbacks, observer.callbacks.size());
        observer.foreground = true;
        new LifecycleRegisterTask(0L).run();
        assertEquals(callbacks + 1, observer.callbacks.size());
        assertEquals(1, ListenerRegistry.listeners.stream().filter(l -> l == ActivityStateListener.INSTANCE).count());
        observer.foreground = false;
    }
}
