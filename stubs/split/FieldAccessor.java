// Stand-in for the split-install library's loader hooks and device-id readers (renamed): class-loader fields reached by reflection; plain otherwise.
package split;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;

/** An array field of an object: read it, append to it or replace its contents. */
public class FieldAccessor {
    public final Object target;
    public final Field field;
    public final Class elementType;

    public FieldAccessor(Object target, Field field, Class elementType) {
        this.target = target;
        this.field = field;
        this.elementType = elementType;
    }

    public Object get() {
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new errors.Ignored("Cannot read " + field.getName(), e);
        }
    }

    /** Appends the values to the array. */
    public void setAll(Collection values) {
        Object[] old = (Object[]) get();
        Object[] grown = (Object[]) Array.newInstance(elementType, old.length + values.size());
        System.arraycopy(old, 0, grown, 0, old.length);
        int i = old.length;
        for (Object v : values) {
            grown[i++] = v;
        }
        set(grown);
    }

    /** Prepends the values to the array. */
    public void setList(List values) {
        Object[] old = (Object[]) get();
        Object[] grown = (Object[]) Array.newInstance(elementType, old == null ? values.size() : old.length + values.size());
        for (int i = 0; i < values.size(); i++) {
            grown[i] = values.get(i);
        }
        if (old != null) {
            System.arraycopy(old, 0, grown, values.size(), old.length);
        }
        set(grown);
    }

    private void set(Object value) {
        try {
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new errors.Ignored("Cannot write " + field.getName(), e);
        }
    }
}
