// Stand-in for kotlin-reflect's type internals (renamed): plain holders, nothing is resolved.
package descriptors;

import java.util.List;

/** A type parameter: its place and its upper bounds. */
public interface TypeParameterRef extends Classifier {
    int getIndex();

    List getUpperBounds();
}
