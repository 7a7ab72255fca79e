package Yb;

import collections.ArrayQueue;

/** Renamed kotlin.collections.ArrayDeque: the double-ended queue the code also calls ArrayQueue. */
public final class j_2 extends ArrayQueue {
    public j_2(int initialCapacity) {
    }
}
