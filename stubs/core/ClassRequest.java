// Stand-in for kotlin-reflect's metadata deserialization internals (renamed): plain holders.
package core;

import java.util.List;
import names.ClassRef;

/** A request for a class by id with its type arguments; it also describes the class when none is found. */
public final class ClassRequest implements ClassDescriptor {
    public final ClassRef id;
    public final List typeArguments;

    public ClassRequest(ClassRef id, List typeArguments) {
        this.id = id;
        this.typeArguments = typeArguments;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClassRequest && ((ClassRequest) o).id.equals(id)
                && ((ClassRequest) o).typeArguments.equals(typeArguments);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + typeArguments.hashCode();
    }
}
