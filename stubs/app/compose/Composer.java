// Stand-in: another name of the Compose composer (d0.o_2 implements it), with the members of its
// readable names (startReplaceableGroup, end, startNode, inserting, compoundKeyHash...).
package app.compose;

public interface Composer extends app.runtime.Composer, runtime.Composer {
    /** skipping: never, so content always runs. */
    default boolean skipping() {
        return x();
    }

    /** changedInstance. */
    default boolean changedInstance(Object value) {
        return i(value);
    }

    /** currentCompositionLocalMap: an empty one, none is kept. */
    default CompositionLocalMap currentCompositionLocalMap() {
        return CompositionLocalMap.EMPTY;
    }

    /** createNode: the stand-in builds no node tree. */
    default void createNode(app.node.NodeConstructor constructor) {
    }
}
