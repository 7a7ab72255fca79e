package repository;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The source the formula sync fetches from (providers.Repositories' formulaRepository). No file
 * tells where its items come from beyond the fetch's one call, so it keeps the items filed under a
 * lookup key and label; a key that nothing filed gives an empty page.
 */
public final class FormulaRepository {

    public final HashMap<String, ArrayList> pages = new HashMap<>();

    /** One fetch's result: the items found. */
    public static final class Page {
        public final ArrayList items;

        public Page(ArrayList items) {
            this.items = items;
        }
    }

    /**
     * fetch(lookupKey, label, refresh) with its defaults (mask bits 8 and 16); the fetch's copy of
     * the items, so the caller's batch does not change under it.
     */
    public static Page fetch(FormulaRepository repository, String lookupKey, String label, boolean refresh, Object unused, int mask) {
        ArrayList items = repository.pages.get(lookupKey + "\n" + label);
        return new Page(items == null ? new ArrayList() : new ArrayList(items));
    }
}
