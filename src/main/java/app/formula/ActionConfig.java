/*
 * Immutable pair of ActionSupplier values, leading and trailing, plus an enabled flag. Equality
 * and hashing cover all three fields. A mask constructor fills in default suppliers and a false
 * flag before delegating to the main constructor.
 */
package app.formula;

import app.wiring.ProviderFactory;
import functions.ActionSupplier;
import kotlin.jvm.internal.Intrinsics;

public final class ActionConfig {

    public final ActionSupplier leadingAction;
    public final boolean enabled;
    public final ActionSupplier trailingAction;

    public ActionConfig(ActionSupplier leadingAction, ActionSupplier trailingAction, boolean enabled) {
        this.leadingAction = leadingAction;
        this.enabled = enabled;
        this.trailingAction = trailingAction;
    }

    /**
     * Uses Intrinsics.areEqual, so null suppliers compare without throwing. The boolean is
     * compared directly.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ActionConfig)) {
            return false;
        }

        ActionConfig cfg = (ActionConfig) other;
        ActionSupplier leadingAction = cfg.leadingAction;
        if (!Intrinsics.areEqual(this.leadingAction, leadingAction)) {
            return false;
        }
        if (this.enabled != cfg.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trailingAction, cfg.trailingAction)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // 1231 and 1237 are the standard Boolean hash values for true and false. Example: leading
        // hash 5 with enabled true gives (5*31 + 1231) * 31 = 42966, and the trailing hash is
        // added to that. Both suppliers must be non-null here, unlike in equals.
        int hash = (this.leadingAction.hashCode() * 31 + (this.enabled ? 1231 : 1237)) * 31;
        return this.trailingAction.hashCode() + hash;
    }

    /**
     * Bit 0 of mask replaces leadingProvider with ProviderFactory(12), and bit 1 forces enabled to
     * false. The trailing supplier is always ProviderFactory(13). Example: mask = 2 keeps the
     * given leading supplier but sets enabled to false.
     */
    public ActionConfig(int mask, ActionSupplier leadingProvider, boolean enabled) {
        this(
                (mask & 1) != 0
                        ? new ProviderFactory(12)
                        : leadingProvider,
                new ProviderFactory(13),
                (mask & 2) != 0
                        ? false
                        : enabled);
    }
}
