// Stand-in for kotlin-reflect's type internals (renamed): plain holders, nothing is resolved.
package typeattr;

import java.util.Set;

import types.SimpleType;

/** What an erasure carries: the parameters on its path and a default type. */
public class TypeAttributes {
    public Set visited;
    public SimpleType defaultType;
}
