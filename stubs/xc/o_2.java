// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package xc;

import java.lang.reflect.Field;

public final class o_2 extends w_2 {
    public o_2(Field field, boolean notNull, boolean checked, int mode) {
        super(field, false, null, mode);
    }
}
