package pairs;

/** A pair of values (a file's name and size...); kind tells its users apart. */
public final class DataPair {
    public final Object first;
    public final Object second;

    public DataPair(int kind, Object first, Object second, boolean flag) {
        this.first = first;
        this.second = second;
    }
}
