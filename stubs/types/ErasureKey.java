// Stand-in for kotlin-reflect's type internals (renamed): plain holders, nothing is resolved.
package types;

import descriptors.TypeParameterRef;

import java.util.Objects;

import typeattr.TypeAttributes;

/** The key erased bounds are memoized under: a type parameter and its attributes. */
public final class ErasureKey {
    public final TypeParameterRef parameter;
    public final TypeAttributes attributes;

    public ErasureKey(TypeParameterRef parameter, TypeAttributes attributes) {
        this.parameter = parameter;
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErasureKey && Objects.equals(parameter, ((ErasureKey) other).parameter)
                && Objects.equals(attributes, ((ErasureKey) other).attributes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(parameter, attributes);
    }
}
