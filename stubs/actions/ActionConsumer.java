// Stand-in for renamed kotlin stdlib and callback helpers: plain, handing on to kotlin where it does the work.
package actions;

/** Takes a value. */
public interface ActionConsumer {
    void accept(Object value);
}
