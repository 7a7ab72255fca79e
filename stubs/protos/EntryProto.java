// Stand-in for kotlin-reflect's metadata deserialization internals (renamed): plain holders.
package protos;

/** An enum entry's metadata: its name index. */
public class EntryProto {
    public int nameIndex;
}
