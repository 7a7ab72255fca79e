// Stand-in for emoji2's flatbuffer metadata and its glyph trie (renamed): it reads the tables from their byte buffer.
package emoji;

import android.util.SparseArray;

/** A trie of glyphs by codepoint. */
public class GlyphTrie {
    public final SparseArray<GlyphTrie> children;
    public GlyphEntry entry;

    public GlyphTrie(int capacity) {
        children = new SparseArray<>(capacity);
    }

    /** Puts the entry under its codepoints start to end. */
    public void put(GlyphEntry glyph, int start, int end) {
        int codepoint = glyph.codepointAt(start);
        GlyphTrie child = children.get(codepoint);
        if (child == null) {
            child = new GlyphTrie(1);
            children.put(codepoint, child);
        }
        if (end > start) {
            child.put(glyph, start + 1, end);
        } else {
            child.entry = glyph;
        }
    }
}
