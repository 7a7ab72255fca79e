// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package ed;

/** An enum value. */
public class i_2 {
    public i_2(Zc.b_2 classId, Zc.e_2 entry) {
    }
}
