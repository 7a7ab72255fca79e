// Stand-in for the markdown parser's parts (renamed), plain holders; the node hands on to the
// parser's own SequentialParser.Node.
package Ne;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.parser.sequentialparsers.SequentialParser;

/** A parsed node: its range (an sc.g_2) and element type. */
public final class d_2 {
    public final Object range;
    public final IElementType type;
    public final SequentialParser.Node node;

    public d_2(Object range, IElementType type) {
        this.range = range;
        this.type = type;
        kotlin.ranges.IntProgression span = ((sc.g_2) range).range;
        this.node = new SequentialParser.Node(new kotlin.ranges.IntRange(span.getFirst(), span.getLast()), type);
    }
}
