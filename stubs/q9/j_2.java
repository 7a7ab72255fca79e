// Stand-in for an outside library's part (renamed) that only the action runner names, plain.
package q9;

/** A layout's spacing tokens: a_3 the step spacing. */
public final class j_2 {
    public static final float a_3 = 0f;
}
