// Stand-in for kotlin-reflect's type internals (renamed): plain holders, nothing is resolved.
package types;

import descriptors.TypeParameterRef;

/** A star projection of a type parameter. */
public final class StarArgument implements TypeArgument {
    public final TypeParameterRef parameter;

    public StarArgument(TypeParameterRef parameter) {
        this.parameter = parameter;
    }

    @Override
    public TypeNode getType() {
        return null;
    }
}
