// Stand-in for the APM crash SDK's defender parts (renamed): rules, device-id readers, task policy and patch hooks, plain holders.
package task;

/** A task's environment: its payload, or null. */
public interface AppEnvironment {
    Object getPayload();
}
