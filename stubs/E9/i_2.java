// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package E9;

/** A text part: the string. */
public final class i_2 {
    public final String text;

    public i_2(String text) {
        this.text = text;
    }
}
