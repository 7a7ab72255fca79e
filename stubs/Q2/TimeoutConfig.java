// Stands in for the APM SDK's timeout setting.
package Q2;

public interface TimeoutConfig {
    void setTimeoutMillis(long timeoutMillis);
}
