package af;

import org.koin.core.instance.InstanceFactory;

/**
 * What builds and keeps a definition's instances (Koin's InstanceFactory, renamed), handing on to
 * the served one.
 */
public abstract class b_2 {
    public final InstanceFactory served;

    protected b_2(InstanceFactory served) {
        this.served = served;
    }
}
