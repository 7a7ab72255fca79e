// Stand-in for renamed kotlin stdlib and callback helpers: plain, handing on to kotlin where it does the work.
package actions;

/** Told of a value. */
public interface ValueCallback {
    void onValue(Object value);
}
