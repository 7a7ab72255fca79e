package fa;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

import registry.ComponentHandle;

/**
 * The global container's holder (Koin's GlobalContext, renamed): F gives the started container.
 */
public final class l_2 {
    private static ComponentHandle current;

    private l_2() {
    }

    /** The started container; throws when none is started. */
    public static synchronized d5.a F() {
        Koin koin = GlobalContext.INSTANCE.get();
        if (current == null || current.koin != koin) {
            current = new ComponentHandle(koin);
        }
        return current;
    }
}
