// Stand-in for emoji2's flatbuffer metadata and its glyph trie (renamed): it reads the tables from their byte buffer.
package fonts;

import java.nio.ByteBuffer;
import tables.MetadataTable;

/** One glyph's table in the metadata. */
public class GlyphTable extends MetadataTable {
    public GlyphTable(ByteBuffer buffer, int position) {
        super(buffer, position);
    }
}
