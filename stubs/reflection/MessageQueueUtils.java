// Stand-in for a reflection helper (renamed): it calls hidden methods by reflection.
package reflection;

import java.lang.reflect.Method;

/** Calls a method of an object by name, searching its class and superclasses. */
public final class MessageQueueUtils {
    private MessageQueueUtils() {
    }

    public static Object callMethod(Object target, String name, Class returnType, Class argType, Object arg) {
        for (Class c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method m = c.getDeclaredMethod(name, argType);
                m.setAccessible(true);
                return returnType.cast(m.invoke(target, arg));
            } catch (NoSuchMethodException e) {
                // Look further up.
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("No method " + name + " in " + target.getClass());
    }
}
