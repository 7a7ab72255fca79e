// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package xc;

import java.lang.reflect.Field;

public final class k extends w_2 {
    public k(Field field, boolean checked, int mode) {
        super(field, true, null, mode);
    }
}
