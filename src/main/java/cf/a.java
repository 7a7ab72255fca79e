package cf;

import org.koin.core.instance.SingleInstanceFactory;

/**
 * A module of the container (Koin's Module, renamed), handing on to the served one: a files a
 * definition's factory under its type, b marks a shared instance to be built when the container
 * starts, a_3 says whether all of the module's are.
 */
public class a {
    public final org.koin.core.module.Module koinModule = new org.koin.core.module.Module(false);
    public final boolean a_3 = koinModule.get_createdAtStart();

    public final void a(af.b_2 factory) {
        koinModule.indexPrimaryType(factory.served);
    }

    public final void b(af.e_2 factory) {
        koinModule.prepareForCreationAtStart((SingleInstanceFactory) factory.served);
    }
}
