/*
 * Holds one config key under the name "GuestPow", built once when the class is first initialized.
 */
package app.guest;

import config.AppUtils;
import keys.ConfigKey;
import semantics.EmptySemanticsBlock;

public abstract class GuestPowConfig {
    public static final ConfigKey GUEST_POW_KEY;

    static {
        GUEST_POW_KEY = AppUtils.createCachedValue("GuestPow", new EmptySemanticsBlock(7));
    }
}
