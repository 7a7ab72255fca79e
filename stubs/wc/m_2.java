// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package wc;

/** A Java method property signature: e the getter, f the setter. */
public final class m_2 {
    public java.lang.reflect.Method e;
    public java.lang.reflect.Method f;
}
