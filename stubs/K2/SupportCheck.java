// Stands in for the device-id (OAID) SDK's support check.
package K2;

public interface SupportCheck {
    Object check(android.content.Context context);
}
