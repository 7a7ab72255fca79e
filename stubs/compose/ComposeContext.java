// Stand-in: another name of the Compose composer (d0.o_2 implements it), with the members of its
// other names.
package compose;

public interface ComposeContext extends d0.Composer, runtime.Composer {
    boolean isSkipping();

    /** skipToGroupEnd. */
    void skipGroup();

    /** currentCompositionLocalMap: none is kept. */
    default LocalValues currentLocalMap() {
        return LocalValues.NONE;
    }
}
