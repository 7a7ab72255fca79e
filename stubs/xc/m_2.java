// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package xc;

import java.lang.reflect.Field;

public final class m_2 extends w_2 {
    public m_2(Field field, boolean notNull, Object receiver) {
        super(field, false, receiver, notNull ? 1 : 0);
    }
}
