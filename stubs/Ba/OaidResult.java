// Stands in for the device-id (OAID) SDK's result: the id a provider answered, or null.
package Ba;

public class OaidResult {
    public final int code;
    public String oaid;

    public OaidResult(int code) {
        this.code = code;
    }
}
