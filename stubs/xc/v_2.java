// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package xc;

import java.lang.reflect.Method;

/** A method caller: the method, its bound receiver and its mode. */
public class v_2 implements f_2 {
    public final Method method;
    public final Object receiver;
    public final int mode;

    public v_2(Method method, Object receiver, int mode) {
        this.method = method;
        this.receiver = receiver;
        this.mode = mode;
    }
}
