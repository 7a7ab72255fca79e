package app.reflection;

import java.io.File;
import java.lang.reflect.Method;

/** Calls a hidden three-argument method (a list, a folder, a list) by name. */
public final class MessageQueueUtils {
    private MessageQueueUtils() {
    }

    public static Object invokeMethod(Object target, String name, Class firstType, Object first, File dir,
                                      Class thirdType, Object third) {
        for (Class c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method m = c.getDeclaredMethod(name, firstType, File.class, thirdType);
                m.setAccessible(true);
                return m.invoke(target, first, dir, third);
            } catch (NoSuchMethodException e) {
                // Look further up.
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("No method " + name + " in " + target.getClass());
    }
}
