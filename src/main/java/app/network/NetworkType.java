/*
 * Connection kinds a NetworkState can hold; NONE makes a state unusable.
 */
package app.network;

import app.compat.CompatHooks;

public enum NetworkType {
    MOBILE,
    WIFI,
    BLUETOOTH,
    ETHERNET,
    NONE;

    public static final CompatHooks HOOKS = new CompatHooks(6);
}
