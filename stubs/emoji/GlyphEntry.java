// Stand-in for emoji2's flatbuffer metadata and its glyph trie (renamed): it reads the tables from their byte buffer.
package emoji;

import app.quavania.ServiceHub;
import fonts.GlyphTable;
import java.nio.ByteBuffer;
import tables.MetadataTable;

/** The glyph at an index of a hub's metadata list (field 6), with its codepoints (field 16). */
public class GlyphEntry {
    public final ServiceHub hub;
    public final int index;

    public GlyphEntry(ServiceHub hub, int index) {
        this.hub = hub;
        this.index = index;
    }

    public GlyphTable metadata() {
        MetadataTable list = (MetadataTable) hub.primary;
        ByteBuffer bb = (ByteBuffer) list.buffer;
        int vector = list.offsetOf(6) + list.position;
        vector += bb.getInt(vector);
        int element = vector + 4 + index * 4;
        return new GlyphTable(bb, element + bb.getInt(element));
    }

    public int codepointsLength() {
        int vector = codepoints();
        return vector < 0 ? 0 : ((ByteBuffer) metadata().buffer).getInt(vector);
    }

    public int codepointAt(int i) {
        return ((ByteBuffer) metadata().buffer).getInt(codepoints() + 4 + i * 4);
    }

    private int codepoints() {
        GlyphTable table = metadata();
        int offset = table.offsetOf(16);
        if (offset == 0) {
            return -1;
        }
        ByteBuffer bb = (ByteBuffer) table.buffer;
        int vector = offset + table.position;
        return vector + bb.getInt(vector);
    }
}
