// Stand-in for the multidex and native-library installer helpers (renamed parts): they reach the class loader's hidden fields by reflection.
package reflect;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

/** Finds fields by name up a class chain, and appends to array fields. */
public final class MessageQueueUtils {
    private MessageQueueUtils() {
    }

    public static Field findField(Object target, String name) {
        for (Class c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException e) {
                // Look further up.
            }
        }
        throw new error.Ignored("Field " + name + " not found in " + target.getClass());
    }

    /** The array field of an object, with elements of the given type. */
    public static ArrayField fieldOf(Class elementType, String name, Object target) {
        return new ArrayField(target, findField(target, name));
    }

    public static final class ArrayField {
        private final Object target;
        private final Field field;

        ArrayField(Object target, Field field) {
            this.target = target;
            this.field = field;
        }

        /** Appends the values to the array the field holds. */
        public void appendAll(List values) {
            try {
                Object[] old = (Object[]) field.get(target);
                Object[] grown = (Object[]) java.lang.reflect.Array.newInstance(
                        old.getClass().getComponentType(), old.length + values.size());
                System.arraycopy(old, 0, grown, 0, old.length);
                for (int i = 0; i < values.size(); i++) {
                    grown[old.length + i] = values.get(i);
                }
                field.set(target, grown);
            } catch (IllegalAccessException e) {
                throw new error.Ignored("Cannot append to " + field.getName(), e);
            }
        }

        @Override
        public String toString() {
            try {
                return Arrays.toString((Object[]) field.get(target));
            } catch (IllegalAccessException e) {
                return field.getName();
            }
        }
    }
}
