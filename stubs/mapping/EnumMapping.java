// Stand-in for renamed library parts a multi-role handler serves (chat bridge, content receiving, input content, settings mappings, modules): plain holders.
package mapping;

import java.util.List;

/** A setting stored as a position in a list of values. */
public class EnumMapping {
    public final MappingSpec spec;
    public final List values;

    public EnumMapping(MappingSpec spec, List values) {
        this.spec = spec;
        this.values = values;
    }
}
