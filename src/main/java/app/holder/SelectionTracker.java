package app.holder;

import java.util.ArrayList;
import java.util.List;

/**
 * Follows the selected value: the listeners registered per value, and the scope that shows it.
 */
public final class SelectionTracker {
    public Object current;
    public final List listeners = new ArrayList();
    public runtime.RecomposeScope scope;
}
