// Stand-in for the APM crash SDK's defender parts (renamed): rules, device-id readers, task policy and patch hooks, plain holders.
package options;

/** A group of options. */
public class OptionGroup {
}
