// Stand-in for the APM crash SDK's defender parts (renamed): rules, device-id readers, task policy and patch hooks, plain holders.
package locale;

/** Tells whether a task environment has a payload. */
public interface LocaleMapper {
    boolean hasPayload(task.AppEnvironment environment);
}
