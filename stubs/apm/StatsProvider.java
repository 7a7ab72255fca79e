// Stand-in for the APM SDK's parts that the APM adapter serves and calls (renamed): plain; nothing is measured, kept or sent.
package apm;

/** The SDK's common parameters: ids of the user and device. */
public interface StatsProvider {
    String getUserUniqueId();
    void setOpenUdid(Object value);
    String getDid();
    String getUserId();
    String getSsid();
    String getIdentifier();
}
