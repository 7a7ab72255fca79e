// Stand-in for Compose UI's Modifier (renamed): the plain type that composables take.
package p0;

public interface q_2 extends app.ui.Modifier, app.modifier.ChatScope, ui.ChatScope, compose.ui.ChatScope, modifiers.ChatScope, modifier.ChatScope, scope.ChatScope, app.scope.ChatScope, Modifier, compose.ui.Modifier2,
        ui.UiModifier, ui.ModifierChain, ChatScope {
    /** then: the stand-in keeps no modifier chain. */
    @Override
    default q_2 then(ui.ChatScope other) {
        return this;
    }

    /** then: the stand-in keeps no modifier chain. */
    default q_2 f(q_2 other) {
        return this;
    }
}
