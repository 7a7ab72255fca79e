// Stand-in: another name of the Compose composer (d0.o_2 implements it), with the members of its
// other names (consume, startGroup, endGroup).
package runtime;

public interface Composer extends app.runtime.Composer {
    /** inserting: the stand-in composes every node afresh. */
    boolean inserting = true;
    /** compoundKeyHash. */
    int compoundKeyHash = 0;

    default void startReplaceGroup(int key) {
        T(key);
    }

    default void startReplaceableGroup(int key) {
        T(key);
    }

    default void end(boolean isNode) {
        p(isNode);
    }

    default boolean getSkipping() {
        return isSkipping();
    }

    /** currentCompositionLocalMap: an empty one, none is kept. */
    default CompositionLocalMap currentLocals() {
        return CompositionLocalMap.EMPTY;
    }

    /** startNode, createNode, useNode: the stand-in builds no node tree. */
    default void startNode() {
    }

    default void createNode(node.ComposeNodeFactory factory) {
    }

    default void useNode() {
    }

    /** startRestartGroup, endRestartGroup: no scope is handed out, so nothing is restarted. */
    default Composer startRestartGroup(int key) {
        T(key);
        return this;
    }

    default RecomposeScope endRestartGroup() {
        p(false);
        return null;
    }

    /** startDefaults, endDefaults: defaults are always computed afresh. */
    default void startDefaults() {
    }

    default boolean getDefaultsInvalid() {
        return true;
    }

    default void endDefaults() {
    }

    default void startReusableNode() {
    }

    /** shouldExecute: the stand-in never skips, so the body always runs. */
    default boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !isSkipping();
    }

    /** changedInstance. */
    default boolean changedInstance(Object value) {
        return i(value);
    }

    default CompositionLocalMap currentCompositionLocalScope() {
        return currentLocals();
    }

    default CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentLocals();
    }
}
