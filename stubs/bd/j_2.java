// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package bd;

/** An option of the renderer: a its value. */
public class j_2 {
    public Object a;

    public j_2(Object initial, k owner) {
        this.a = initial;
    }

    public void a(Object value) {
        this.a = value;
    }
}
