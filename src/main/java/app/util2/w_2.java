// kotlin.reflect.KTypeParameter under its renamed name.
package app.util2;

public interface w_2 extends kotlin.reflect.KTypeParameter, tc.d_2 {
}
