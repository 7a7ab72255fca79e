/*
 * Holds a shared integer zero constant that other code can reference.
 */
package app.defaults;

import j$.util.concurrent.ConcurrentHashMap;

public abstract class Defaults {
    public static final int ZERO = 0;

    static {
        new ConcurrentHashMap<>();
    }
}
