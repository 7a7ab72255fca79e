// Stand-in for Compose UI's NestedScrollConnection (renamed), in the form the chat's handler
// overrides it: the stand-in composition scrolls nothing, so nothing calls it.
package H0;

public interface NestedScrollConnection {
    /** onPreScroll(source, available): what the handler takes before the child scrolls. */
    long onPreScroll(int source, long available);

    /** onPostScroll(consumed, available, source). */
    long onPostScroll(long consumed, long available, int source);

    /** onPreFling(available): the velocity taken, a l1.Velocity. */
    Object onPreFling(long available, bc.Continuation continuation);

    /** onPostFling(consumed, available). */
    Object onPostFling(long consumed, long available, bc.Continuation continuation);
}
