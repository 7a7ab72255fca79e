// Stand-in for the Play services library's parcel helper (renamed): its header marker.
package compat;

public abstract class ParcelUtils {
    public static final int marker = 20293;
}
