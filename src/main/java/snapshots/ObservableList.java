package snapshots;

import java.util.List;

/**
 * A list whose changes composition observes.
 */
public interface ObservableList extends List {
}
