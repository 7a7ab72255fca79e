package d5;

import org.koin.core.Koin;

/**
 * The dependency container (Koin, renamed), handing on to the served one: a_3 is its scope
 * registry.
 */
public class a {
    public final Koin koin;
    public final Object a_3;

    public a(Koin koin) {
        this.koin = koin;
        this.a_3 = new app.cache.crash.InjectionContainer(koin);
    }
}
