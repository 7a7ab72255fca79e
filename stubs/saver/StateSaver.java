// Stand-in for the Compose runtime's currentRecomposeScope (renamed): the composer stand-in hands
// out no recompose scope.
package saver;

import compose.GroupComposer;
import scoping.ScopeState;

public abstract class StateSaver {
    public static ScopeState currentScope(GroupComposer composer) {
        return null;
    }
}
