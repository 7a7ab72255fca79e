/*
 * Exposes one static float, defaultSize, assigned 3 in the static initializer.
 */
package app.formula;

public abstract class Defaults {

    public static final float defaultSize;

    static {
        defaultSize = 3;
    }
}
