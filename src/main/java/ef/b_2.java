package ef;

import org.koin.core.qualifier.Qualifier;

/**
 * A qualifier of the container's definitions (Koin's Qualifier, renamed), handing on to the served
 * one.
 */
public class b_2 {
    public final Qualifier served;

    public b_2(Qualifier served) {
        this.served = served;
    }
}
