// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package wc;

import java.lang.reflect.Method;

/**
 * A property accessor and the property it belongs to (v): p is its descriptor, f its name, d its
 * container, h its backing field (lazy), t whether it is bound, u the accessor itself.
 */
public abstract class j0_2 {
    public Object f;
    public Container d;
    public Xb.h_2 h;

    public abstract j0_2 v();

    public abstract Cc.b_2 p();

    public abstract boolean t();

    public abstract Object u();

    public interface Container {
        Method i(String name, String descriptor);
    }
}
