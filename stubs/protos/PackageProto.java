// Stand-in for kotlin-reflect's metadata deserialization internals (renamed): plain holders.
package protos;

import java.util.List;

/** A package's metadata: its classes. */
public class PackageProto {
    public List classes = new java.util.ArrayList();
}
