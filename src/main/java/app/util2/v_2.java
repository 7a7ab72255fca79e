// kotlin.reflect.KType under its renamed name.
package app.util2;

public interface v_2 extends kotlin.reflect.KType {
    /** classifier */
    tc.d_2 c();
}
