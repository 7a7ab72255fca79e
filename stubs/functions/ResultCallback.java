// Stand-in for androidx lifecycle's view-model lazy and its factory, owner and extras (renamed): plain holders.
package functions;

/** Gives the extras a view model is made with. */
public interface ResultCallback {
}
