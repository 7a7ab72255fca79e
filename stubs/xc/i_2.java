// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package xc;

import java.lang.reflect.Field;

public final class i_2 extends w_2 {
    public i_2(Field field, Object receiver) {
        super(field, true, receiver, 0);
    }
}
