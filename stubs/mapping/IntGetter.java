// Stand-in for renamed library parts a multi-role handler serves (chat bridge, content receiving, input content, settings mappings, modules): plain holders.
package mapping;

/** Maps a stored int of an owner to another. */
public interface IntGetter {
    Object get(Object owner, int value);
}
