// Stand-in for renamed library parts a multi-role handler serves (chat bridge, content receiving, input content, settings mappings, modules): plain holders.
package mapping;

/** How list positions are stored: the getter and the offset added to them. */
public class MappingSpec {
    public final IntGetter getter;
    public final int offset;

    public MappingSpec(IntGetter getter, int offset) {
        this.getter = getter;
        this.offset = offset;
    }
}
