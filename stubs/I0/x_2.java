// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package I0;

/** Whether a touch interop filter dispatches the motion events it gets. */
public enum x_2 {
    Unknown, Dispatching, NotDispatching
}
