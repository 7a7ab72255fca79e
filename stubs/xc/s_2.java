// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package xc;

import java.lang.reflect.Method;

public final class s_2 extends v_2 {
    public s_2(Method method, boolean boxed, Object receiver) {
        super(method, receiver, 0);
    }
}
