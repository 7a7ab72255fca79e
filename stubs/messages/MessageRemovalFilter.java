// Stand-in for the APM crash SDK's defender parts (renamed): rules, device-id readers, task policy and patch hooks, plain holders.
package messages;

/** A filter of the patch installer, by kind. */
public class MessageRemovalFilter {
    public final int kind;

    public MessageRemovalFilter(int kind) {
        this.kind = kind;
    }
}
