// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package xc;

import java.lang.reflect.Field;

/** A field caller: the field, whether it is read, and its receiver mode. */
public class w_2 implements f_2 {
    public final Field field;
    public final boolean getter;
    public final Object receiver;
    public final int mode;

    public w_2(Field field, boolean getter, Object receiver, int mode) {
        this.field = field;
        this.getter = getter;
        this.receiver = receiver;
        this.mode = mode;
    }
}
