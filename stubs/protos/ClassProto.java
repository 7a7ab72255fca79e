// Stand-in for kotlin-reflect's metadata deserialization internals (renamed): plain holders.
package protos;

import java.util.List;

/** A class's metadata: its name index and enum entries. */
public class ClassProto {
    public int fqNameIndex;
    public List entries = new java.util.ArrayList();
}
