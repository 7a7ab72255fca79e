// Stand-in for the APM crash SDK's defender parts (renamed): rules, device-id readers, task policy and patch hooks, plain holders.
package defend;

/** A crash-defend rule: which crash (class, method, throwable, thread, process, message) it covers. */
public class DefendRule {
    public String ruleId;
    public String className;
    public String methodName;
    public String throwableClassName;
    public String threadName;
    public String processName;
    public String detailMessage;
}
