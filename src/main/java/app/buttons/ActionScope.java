package app.buttons;

/** The scope of a dialog's action buttons (ActionRow is one); a sheet's button scope. */
public interface ActionScope extends ButtonScope {
    /** Adds a button: its click, whether it is enabled, its variant and its label. */
    void addItem(kotlin.jvm.functions.Function0 onClick, boolean enabled, ButtonVariant variant, l0.b_2 label);
}
