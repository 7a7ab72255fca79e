// Stand-in for Compose foundation's scrolling logic (renamed): its suspending step scrolls nothing.
package C;

public class k1_2 {
    public static Object c(Object a, Object b, Object c, Object d, Object e, long value, bc.c_2 continuation) {
        return value;
    }
}
