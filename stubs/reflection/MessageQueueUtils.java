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

    /** Calls a one-argument method by name. */
    public static Object invokeMethod(Object target, String name, Class returnType, Class argType, Object arg) {
        return callMethod(target, name, returnType, argType, arg);
    }

    /** The array field of an object, with elements of the given type. */
    public static split.FieldAccessor accessField(Class elementType, String name, Object target) {
        for (Class c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return new split.FieldAccessor(target, f, elementType);
            } catch (NoSuchFieldException e) {
                // Look further up.
            }
        }
        throw new errors.Ignored("Field " + name + " not found in " + target.getClass());
    }

    /** A field by name, searched up the class chain, made accessible. */
    public static java.lang.reflect.Field findField(Object target, String name) {
        return accessField(Object.class, name, target).field;
    }
}
