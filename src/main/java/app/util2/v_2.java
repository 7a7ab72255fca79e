// kotlin.reflect.KType under its renamed name.
package app.util2;

public interface v_2 extends kotlin.reflect.KType {
    /** classifier */
    tc.d_2 c();

    /** arguments, as y_2 projections. */
    default java.util.List<y_2> a() {
        java.util.List<y_2> arguments = new java.util.ArrayList<>();
        for (kotlin.reflect.KTypeProjection projection : getArguments()) {
            kotlin.reflect.KType type = projection.getType();
            arguments.add(new y_2(projection.getVariance(), type == null ? null : type instanceof v_2 ? (v_2) type : new Sb.c_2(type)));
        }
        return arguments;
    }

    /** isMarkedNullable */
    default boolean b() {
        return isMarkedNullable();
    }
}
