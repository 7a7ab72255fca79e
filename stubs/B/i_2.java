// Stand-in for a Compose foundation part (renamed), plain: nothing is laid out, and its restart blocks are never run by the stand-in composer.
package B;

/** The loaded content holder. */
public final class i_2 {
    public final Object content;

    public i_2(Object content) {
        this.content = content;
    }
}
