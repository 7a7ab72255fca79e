package app.snapshot;

import java.util.ArrayList;

/** An ordered list of message ids. */
public class IdList extends ArrayList<Integer> {
}
