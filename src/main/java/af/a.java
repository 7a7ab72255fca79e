package af;

import org.koin.core.instance.FactoryInstanceFactory;

/** Builds a definition's instance anew on each request (Koin's FactoryInstanceFactory, renamed). */
public class a extends b_2 {
    public a(Xe.a bean) {
        super(new FactoryInstanceFactory(bean.served));
    }
}
