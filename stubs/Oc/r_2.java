// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Oc;

/** A package fragment: j gives its binary classes. */
public class r_2 {
    public static final tc.u_2[] n = new tc.u_2[1];
    public pd.i_2 j;
}
