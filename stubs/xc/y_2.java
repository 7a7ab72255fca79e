// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package xc;

import java.lang.reflect.Method;

public final class y_2 extends v_2 {
    public y_2(Method method, java.util.List parameterTypes) {
        super(method, null, 0);
    }
}
