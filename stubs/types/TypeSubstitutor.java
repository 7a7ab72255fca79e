// Stand-in for kotlin-reflect's type internals (renamed): plain holders, nothing is resolved.
package types;

import java.util.Map;

/** Replaces types by a substitution. */
public interface TypeSubstitutor {
    Map getSubstitution();

    TypeNode substitute(TypeNode type, Variance variance);
}
