// Stands in for a renamed map of an outside library (a plain hash map).
package n0;

public class t_2 extends java.util.HashMap<Object, Object> {
}
