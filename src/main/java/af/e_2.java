package af;

import org.koin.core.instance.SingleInstanceFactory;

/** Keeps one shared instance of a definition (Koin's SingleInstanceFactory, renamed). */
public class e_2 extends b_2 {
    public e_2(Xe.a bean) {
        super(new SingleInstanceFactory(bean.served));
    }
}
