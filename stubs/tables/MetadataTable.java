// Stand-in for emoji2's flatbuffer metadata and its glyph trie (renamed): it reads the tables from their byte buffer.
package tables;

import java.nio.ByteBuffer;

/** A flatbuffer table at a position of its buffer. */
public class MetadataTable {
    public Object buffer;
    public int position;

    public MetadataTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /** Where a field's value lies, relative to the table; 0 when the table lacks the field. */
    public int offsetOf(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) buffer;
        int vtable = position - bb.getInt(position);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
