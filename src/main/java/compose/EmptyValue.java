/*
 * Singleton object whose f() returns null; LifecycleOwners builds its local from it.
 */
package compose;

import nc.l_2;

public final class EmptyValue extends l_2 implements mc.a {
    public static final EmptyValue EMPTY = new EmptyValue(0);

    @Override
    public final Object f() {
        return null;
    }

    public EmptyValue(int dummy) {
        super(dummy);
    }
}
