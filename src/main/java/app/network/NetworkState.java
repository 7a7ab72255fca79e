/*
 * A value snapshot of a network's transport activity, validation and type, with usable derived
 * once in the constructor.
 */
package app.network;

import android.os.Build;

public final class NetworkState {
    public final boolean transportActive;
    public final boolean validated;
    public final NetworkType type;
    public final boolean usable;

    public NetworkState(boolean transportActive, boolean validated, NetworkType type) {
        this.transportActive = transportActive;
        this.validated = validated;
        this.type = type;
        int sdk = Build.VERSION.SDK_INT;
        // On API 26 and up, an active transport or validation is enough; below 26, the transport
        // must be active. NONE is never usable. Example: an inactive, validated WIFI network is
        // usable on 26 but not on 25.
        if (sdk >= 26) {
            this.usable = (transportActive || validated) && type != NetworkType.NONE;
        } else {
            this.usable = transportActive && type != NetworkType.NONE;
        }
    }

    /**
     * Equality and hashing leave out usable, which follows from the compared fields and SDK_INT.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkState)) return false;
        NetworkState o = (NetworkState) other;
        if (transportActive != o.transportActive) return false;
        if (validated != o.validated) return false;
        return type == o.type;
    }

    @Override
    public int hashCode() {
        // The values 1231 and 1237 match Boolean.hashCode. A null type makes hashCode throw,
        // although equals accepts it.
        int result = transportActive ? 1231 : 1237;
        result = result * 31 + (validated ? 1231 : 1237);
        result = result * 31 + type.hashCode();
        return result;
    }
}
