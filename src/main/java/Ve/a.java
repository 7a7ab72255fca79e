package Ve;

/**
 * A class that takes its objects from the dependency container under a second renamed name
 * (Koin's KoinComponent): a gives the container.
 */
public interface a extends org.koin.core.component.KoinComponent {
    d5.a a();

    @Override
    default org.koin.core.Koin getKoin() {
        return a().koin;
    }
}
