// Stand-in for kotlin-reflect's type internals (renamed): plain holders, nothing is resolved.
package types;

import java.util.List;

/** A type: its constructor, arguments and unwrapped form. */
public abstract class TypeNode {
    public abstract Constructor getConstructor();

    public abstract List getArguments();

    public abstract UnwrappedType unwrap();

    /** A type's constructor: what it declares and its parameters. */
    public interface Constructor {
        descriptors.Classifier getDeclaration();

        List getParameters();
    }
}
