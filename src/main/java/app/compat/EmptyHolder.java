/*
 * Holds one shared CompatHooks of kind 0, built once during class initialization, so its n() and
 * toString() take their default branches.
 */
package app.compat;

import android.util.Pair;

import java.util.LinkedList;

public abstract class EmptyHolder {

    public static final CompatHooks EMPTY;

    static {
        CompatHooks hooks = new CompatHooks(0);
        Long zero = 0L;
        new Pair<>(zero, new LinkedList<>());
        new Pair<>(zero, new LinkedList<>());
        EMPTY = hooks;
    }
}
