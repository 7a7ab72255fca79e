// Stand-in for a renamed library value (its kind a): plain holder.
package K6;

public final class s_2 {
    public final int a;

    public s_2(int kind) {
        this.a = kind;
    }
}
