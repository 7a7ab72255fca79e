// Stand-in for Compose UI's horizontal alignments under another name: plain.
package modifier;

public final class Alignment {
    public static final Alignment start = new Alignment();

    private Alignment() {
    }
}
