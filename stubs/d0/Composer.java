// Stand-in: another name of the Compose composer (d0.o_2 implements it).
package d0;

public interface Composer {
    boolean x();

    void N();

    void T(int key);

    void p(boolean isNode);

    Object H();

    void e0(Object value);

    boolean g(Object value);

    boolean i(Object value);

    Object k(T0_2 local);
}
