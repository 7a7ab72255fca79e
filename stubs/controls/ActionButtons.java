// Stand-in for a Compose material icon button under the name the chat rows call (renamed): plain,
// draws nothing.
package controls;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void ActionButton(functions.ActionSupplier onClick, scope.ChatScope modifier, boolean enabled, interaction.InteractionTracker interactionSource, compose.Composer composer, int changed) {
    }
}
