// Stand-in: another name of the Compose composer (d0.o_2 implements it), with the members of its
// two other names.
package app.runtime;

public interface Composer extends d0.Composer, composer.Composer {
    /** consume: the local's current value. */
    default Object consume(d0.T0_2 local) {
        return k(local);
    }

    /** changedInstance: whether the instance differs from the one remembered. */
    default boolean changedInstance(Object value) {
        return i(value);
    }
}
