// Stand-in for the APM crash SDK's defender parts (renamed): rules, device-id readers, task policy and patch hooks, plain holders.
package messages;

/** A filter of the installer, by kind: the same as filters.CallbackRemovalFilter, under this name. */
public class MessageRemovalFilter extends filters.CallbackRemovalFilter {
    public MessageRemovalFilter(int kind) {
        super(kind);
    }
}
