package af;

import org.koin.core.instance.ScopedInstanceFactory;

/**
 * Keeps one instance of a definition per scope (Koin's ScopedInstanceFactory, renamed): a_3 its
 * definition, c the instances by scope id.
 */
public class d_2 extends b_2 {
    public final Xe.a a_3;
    public final java.util.HashMap c = new java.util.HashMap();

    public d_2(Xe.a bean) {
        super(new ScopedInstanceFactory(bean.served, false));
        this.a_3 = bean;
    }
}
