// Stand-in for the APM SDK (renamed parts) that the monitor tasks run: plain, nothing is measured or sent.
package app.frame;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Watches the Choreographer's frames through its hidden fields, read by reflection. */
public class FrameMonitor {
    public Object choreographer;
    public Object lock;
    public Object[] callbackQueues;
    public long[] frameInfo;
    public Object displayEventReceiver;
    public Method addCallbackMethod;
    public Runnable frameCallback;
    public int frames;

    public static void onFrame(FrameMonitor monitor) {
        monitor.frames++;
    }

    /** A public field of the object's class, or null. */
    public static Object readField(FrameMonitor monitor, Object target, String name) {
        try {
            return target.getClass().getField(name).get(target);
        } catch (Throwable e) {
            return null;
        }
    }

    /** A field declared by the object's class, or null. */
    public static Object readDeclaredField(FrameMonitor monitor, Object target, String name) {
        try {
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (Throwable e) {
            return null;
        }
    }

    public void postCallback(Runnable callback) {
    }
}
