/*
 * Three variants that ActionRow.addItem passes into each ResultsContent it builds.
 */
package app.buttons;

public enum ButtonVariant {
    Primary,
    Secondary,
    Destructive;
}
