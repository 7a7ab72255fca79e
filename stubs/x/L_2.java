// Stand-in for Compose animation's KeyframesSpecConfig (renamed): the duration and the values at
// their times, in milliseconds.
package x;

public final class L_2 {
    public int durationMillis = 300;
    public final java.util.TreeMap<Integer, Object> keyframes = new java.util.TreeMap<>();

    /** value at timeMillis */
    public void at(Object value, int timeMillis) {
        keyframes.put(timeMillis, value);
    }
}
