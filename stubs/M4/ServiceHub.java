// Stands in for the APM SDK's service hub: the timeouts by dispatch priority.
package M4;

public class ServiceHub {
    public final java.util.Map<Object, Object> primary = new java.util.concurrent.ConcurrentHashMap<>();
}
