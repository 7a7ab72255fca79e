// Stand-in for the multidex and native-library installer helpers (renamed parts): they reach the class loader's hidden fields by reflection.
package access;

import java.lang.reflect.Field;

/** Reads and writes one field of an object, with values of a type. */
public class FieldAccessor {
    public final Object target;
    public final Field field;
    public final Class type;

    public FieldAccessor(Object target, Field field, Class type, int flags) {
        this.target = target;
        this.field = field;
        this.type = type;
        field.setAccessible(true);
    }

    public Object get() {
        try {
            return type.cast(field.get(target));
        } catch (IllegalAccessException e) {
            throw new error.Ignored("Cannot read " + field.getName(), e);
        }
    }

    public void set(Object value) {
        try {
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new error.Ignored("Cannot write " + field.getName(), e);
        }
    }
}
