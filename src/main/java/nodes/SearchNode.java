package nodes;

import java.util.ArrayList;
import java.util.List;

/**
 * A part of a message that a path can reach and change in place. Each operation that a node does
 * not support runs the callback, which reports the failed path; select returns the child that a
 * path segment names, or null.
 */
public interface SearchNode {
    SearchNode select(String pathSegment, Callback pathOrNull);

    void decodeElement(String name, he.m_2 value, Callback pathOrNull);

    void decodeNull(String name, he.m_2 value, Callback pathOrNull);

    void visitList(ArrayList<SearchNode> results, Callback callback);

    void visitPair(Cursor cursor, List values, Callback callback);
}
