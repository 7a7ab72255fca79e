// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package xc;

import java.lang.reflect.Field;

public final class j_2 extends w_2 {
    public j_2(Field field, boolean boxed) {
        super(field, true, null, boxed ? 1 : 0);
    }
}
