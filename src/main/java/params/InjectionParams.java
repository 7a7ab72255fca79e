package params;

import org.koin.core.parameter.ParametersHolder;

/**
 * The parameters a definition is called with (Koin's ParametersHolder, renamed).
 */
public class InjectionParams {
    public final ParametersHolder served;

    public InjectionParams(ParametersHolder served) {
        this.served = served;
    }
}
