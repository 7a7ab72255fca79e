// Stand-in for kotlin-reflect's type internals (renamed): plain holders, nothing is resolved.
package resolved;

import java.util.Collections;
import java.util.List;

import types.SimpleType;

/** The type given when an erased bound cannot be computed. */
public class ResolvedType extends SimpleType {
    @Override
    public Constructor getConstructor() {
        return null;
    }

    @Override
    public List getArguments() {
        return Collections.emptyList();
    }
}
