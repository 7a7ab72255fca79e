// Stands in for the device-id (OAID) SDK's provider interface.
package K2;

public interface OaidQuery {
    Ba.OaidResult queryOaid(android.content.Context context);

    boolean isSupported(android.content.Context context);
}
