// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package xc;

import java.lang.reflect.Method;

/** An unbound method caller. */
public final class u_2 extends v_2 {
    public u_2(Method method, boolean checked, int mask, int mode) {
        super(method, null, mode);
    }

    public u_2(Method method) {
        super(method, null, 0);
    }
}
