package inject;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

/**
 * Koin's KoinComponent under a renamed name: the container is the one getContainer gives.
 */
public interface ComponentProvider extends KoinComponent {
    container.ComponentHandle getContainer();

    @Override
    default Koin getKoin() {
        return getContainer().koin;
    }
}
