// Stand-in for Compose foundation's BoxScope (renamed), plain: align keeps the modifier, as nothing is laid out.
package app.layout;

public interface BoxScope {
    default app.modifier.ChatScope align(app.modifier.ChatScope modifier, app.modifier.Alignment alignment) {
        return modifier;
    }
}
