// Stand-in: another name of the Compose composer (d0.o_2 implements it).
package compose;

public interface ComposeContext extends d0.Composer {
    boolean isSkipping();

    /** skipToGroupEnd. */
    void skipGroup();
}
