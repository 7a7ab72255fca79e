package sa;

import com.fasterxml.jackson.databind.util.RootNameLookup;

/** Renamed Jackson RootNameLookup: a is its cache of root names by class (20 entries at first, 200 at most, as Jackson's). */
public class p_2 extends RootNameLookup {
    private static final long serialVersionUID = 1;

    public final j_2 a = new j_2(20, 200);
}
