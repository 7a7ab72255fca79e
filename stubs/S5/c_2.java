// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package S5;

/** A metadata type table: m looks a type up by id. */
public final class c_2 {
    private final java.util.List<Uc.T_2> types;

    public c_2(java.util.List<Uc.T_2> types) {
        this.types = types;
    }

    public Uc.T_2 m(int id) {
        return types.get(id);
    }
}
