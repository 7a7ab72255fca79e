// Stand-in: another name of the Compose composer (d0.o_2 implements it); hash is its compound key
// hash and inserting whether it inserts, as the stand-in keeps them.
package runtime;

public interface ComposerHandle extends Composer {
    /** compoundKeyHash. */
    int hash = 0;
}
