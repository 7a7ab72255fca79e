// Stand-in for Compose foundation's BoxScope (with constraints) under a further name: the stand-in
// composition lays nothing out, so an aligned modifier stays as it is.
package app.ui.core;

public interface BoxScope {
    default compose.ui.ChatScope align(compose.ui.Modifier2 modifier, compose.ui.Alignment alignment) {
        return (compose.ui.ChatScope) modifier;
    }
}
