// Stand-in for the Compose runtime's Saver (renamed), plain: e0 saves a value, X restores it.
package m0;

public interface l_2 {
    Object e0(b_2 scope, Object value);

    Object X(Object value);
}
