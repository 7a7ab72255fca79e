// Stand-in for the Ktor client plug-in hooks (renamed): primary is the hook a request is sent through.
package hooks;

public final class HookTypes {
    public static final Object primary = "Send";

    private HookTypes() {
    }
}
