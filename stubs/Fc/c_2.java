// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Fc;

/** A class: H gives its type constructor, whose d lists the supertypes. */
public interface c_2 {
    Constructor H();

    interface Constructor {
        Iterable d();
    }
}
