// Stand-in for a registry of waiting entries (renamed), plain: b its lock, c its entries.
package K6;

public class P_2 {
    public final Object b = new Object();
    public final java.util.List<Object> c = new java.util.ArrayList<>();
}
