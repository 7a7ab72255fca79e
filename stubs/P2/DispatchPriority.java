// Stands in for the APM SDK's dispatch priorities.
package P2;

public enum DispatchPriority {
    TIME_SENSITIVE
}
