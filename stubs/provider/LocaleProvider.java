// Stand-in for the analytics SDK's client-id store and the activity-result API's permission callback (renamed): plain.
package provider;

/** Reads and writes the client's udid; takes the answer to a permission request. */
public interface LocaleProvider {
    Object getClientUdid();

    void setClientUdid(Object udid);

    void onRequestPermissionsResult(Object results);
}
