package immutable;

import java.util.List;

/**
 * A list that no one changes once made.
 */
public interface FrozenList extends List {
}
