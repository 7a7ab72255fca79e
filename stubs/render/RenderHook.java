// Stand-in for the APM crash SDK's defender parts (renamed): rules, device-id readers, task policy and patch hooks, plain holders.
package render;

/** Switches debug output. */
public interface RenderHook {
    void setDebug(boolean debug);
}
