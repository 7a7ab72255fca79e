// Stand-in for kotlin-reflect's metadata deserialization internals (renamed): plain holders.
package loading;

import core.SourceElement;
import protos.ClassProto;
import registry.Registry;
import versions.VersionRequirements;

/** A found class's data: its strings, proto, version requirements and source. */
public final class ClassEntry {
    public final Registry strings;
    public final ClassProto proto;
    public final VersionRequirements versions;
    public final SourceElement source;

    public ClassEntry(Registry strings, ClassProto proto, VersionRequirements versions, SourceElement source) {
        this.strings = strings;
        this.proto = proto;
        this.versions = versions;
        this.source = source;
    }
}
