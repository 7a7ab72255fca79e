/*
 * Immutable holder of an optional label, an optional count and an action supplier. A mask
 * constructor nulls out fields flagged in the mask.
 */
package app.formula;

import app.wiring.ProviderFactory;
import functions.ActionSupplier;

public final class LabeledAction {

    public final String label;
    public final Integer count;
    public final ActionSupplier action;

    public LabeledAction(String label, Integer count, ActionSupplier action) {
        this.label = label;
        this.count = count;
        this.action = action;
    }

    /**
     * The argument order here is (mask, count, label), unlike the main constructor. Bit 0 nulls
     * the label and bit 1 nulls the count, and the action is always ProviderFactory(12). Example:
     * mask = 1 keeps the count but sets the label to null.
     */
    public LabeledAction(int mask, Integer count, String label) {
        this(
                (mask & 1) != 0
                        ? null
                        : label,
                (mask & 2) != 0
                        ? null
                        : count,
                new ProviderFactory(12));
    }
}
